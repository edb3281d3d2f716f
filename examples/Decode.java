import com.ixtenia.hid1000.Card;
import com.ixtenia.hid1000.Decoder;

/**
 * Decodes each raw id given as an argument, decimal or hex with 0x.
 */
public class Decode {
	
	public static void main(String[] args) {
		for (String raw_id : args) {
			Card card = Decoder.decode(Long.decode(raw_id));
			System.out.println(raw_id + ": facility " + card.getFacilityNumber() + ", card " + card.getCardNumber());
		}
	}

}
