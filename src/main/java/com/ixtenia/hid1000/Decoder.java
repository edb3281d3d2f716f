/*
 * Splits a raw card read into card and facility fields and wraps them in a Card.
 */
package com.ixtenia.hid1000;

public class Decoder {
	
	static final long HID_CORP_1000_CARD_ID_MASK = 0x001ffffeL;
	static final long HID_CORP_1000_BITS = 35;
	
	public static Card decode(Long raw_id) {
		raw_id = (raw_id >> 32) << 32 | (raw_id & 0xFFFFFFFF);
		// Clear bit 36
		raw_id = ( raw_id & ~(1L<<36) );
		
		int card_number, facility_number;
		
		// The mask keeps bits 1–20; the shift drops bit 0, giving a 20-bit number.
		card_number = (int) ((raw_id & HID_CORP_1000_CARD_ID_MASK) >> 1);
		// Bits 21–32 become the 12-bit facility number.
		facility_number = (int) ((raw_id >> 21) & 0xfffL);
		
		return(new Card(card_number,facility_number));
	}

}
