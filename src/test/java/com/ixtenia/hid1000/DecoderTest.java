package com.ixtenia.hid1000;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DecoderTest {
	
	/**
	 * Raw ids are built from the 35-bit layout: bit 0 parity, bits 1-20 card number,
	 * bits 21-32 facility number, bits 33 and 34 parity.
	 */
	@Test
	public void decodeReadsCardAndFacilityNumbers() {
		Card card = Decoder.decode(1L << 21 | 1L << 1);
		assertEquals(1, card.getFacilityNumber());
		assertEquals(1, card.getCardNumber());
		
		// Every parity bit and bit 36 set
		card = Decoder.decode(1365L << 21 | 699051L << 1 | 1L | 3L << 33 | 1L << 36);
		assertEquals(1365, card.getFacilityNumber());
		assertEquals(699051, card.getCardNumber());
	}

}
