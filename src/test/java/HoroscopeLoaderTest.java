/*
 * Runs the loader once, then uses reflection to check that all 45 public HoroscopeData fields are
 * non-null.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.util.Properties;

import org.junit.Test;

public class HoroscopeLoaderTest {

	@Test
	public void loadFillsEveryFieldFromTheResource() throws Exception {
		new HoroscopeLoader().loadHoroscopeData();

		Field[] fields = HoroscopeData.class.getFields();
		assertEquals(45, fields.length);
		for (Field field : fields) {
			assertNotNull(field.getName(), field.get(null));
		}

		Properties resource = new Properties();
		// Reads the same textData.txt with Properties as an independent reference for two of the
		// loaded values.
		resource.load(getClass().getResourceAsStream("/textData.txt"));
		assertEquals(resource.getProperty("moneyScorpioSeptmber"), HoroscopeData.moneySeptemberText);
		assertEquals(resource.getProperty("Scorpio_element"), HoroscopeData.elementText);
	}
}
