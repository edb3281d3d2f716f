/*
 * Holds a card number and facility number pair, set once by the constructor and only read
 * afterward through the two getters.
 */
package com.ixtenia.hid1000;

public class Card {
	
	// Private member vars
	private int cardNumber;
	private int facilityNumber;
	
	public Card(int card_number, int facility_number) {
		this.cardNumber = card_number;
		this.facilityNumber = facility_number;
	}
	
	public int getCardNumber() {
		return(this.cardNumber);
	}
	
	public int getFacilityNumber() {
		return(this.facilityNumber);
	}

}
