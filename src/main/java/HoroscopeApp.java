import java.lang.reflect.Field;

/**
 * The start: loads the horoscope texts once and prints each HoroscopeData field.
 */
public final class HoroscopeApp {

	public static void main(String[] args) throws IllegalAccessException {
		new HoroscopeLoader().loadHoroscopeData();

		// getFields gives no guaranteed order; get(null) works because these fields are static.
		for (Field field : HoroscopeData.class.getFields()) {
			System.out.println(field.getName() + ": " + field.get(null));
		}
	}
}
