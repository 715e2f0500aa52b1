/**
 * The horoscope texts, filled by HoroscopeLoader.loadHoroscopeData from the text resource.
 */
public final class HoroscopeData {

	/**
	 * Every public static field here is listed by reflection in HoroscopeApp and the loader test.
	 * Adding, removing or hiding one changes the printed output and breaks the test's expected
	 * count of 45 (2 + 7 + 12 + 12 + 12).
	 */
	public static String aboutText;
	/**
	 * Stays null until loadHoroscopeData runs; the test requires every field to be non-null
	 * afterwards.
	 */
	public static String disclaimerText;


	//// Scorpio

	public static String signText;
	/**
	 * The test expects this to equal the resource's Scorpio_element entry.
	 */
	public static String elementText;
	public static String natureText;
	public static String compatibilityText;
	public static String scorpio1Text;
	public static String scorpio2Text;
	public static String scorpio3Text;


	//// Money

	public static String moneyJanuaryText;
	public static String moneyFebruaryText;
	public static String moneyMarchText;
	public static String moneyAprilText;
	public static String moneyMayText;
	public static String moneyJuneText;
	public static String moneyJulyText;
	public static String moneyAugustText;
	/**
	 * The test expects this to equal the resource entry keyed moneyScorpioSeptmber, spelled as it
	 * stands.
	 */
	public static String moneySeptemberText;
	public static String moneyOctoberText;
	public static String moneyNovemberText;
	public static String moneyDecemberText;


	//// Love

	public static String loveJanuaryText;
	/**
	 * getFields returns fields in no guaranteed order, so the printed order need not follow these
	 * January-to-December declarations.
	 */
	public static String loveFebruaryText;
	public static String loveMarchText;
	public static String loveAprilText;
	public static String loveMayText;
	public static String loveJuneText;
	public static String loveJulyText;
	public static String loveAugustText;
	public static String loveSeptemberText;
	public static String loveOctoberText;
	public static String loveNovemberText;
	public static String loveDecemberText;


	//// Health

	public static String healthJanuaryText;
	public static String healthFebruaryText;
	public static String healthMarchText;
	public static String healthAprilText;
	public static String healthMayText;
	public static String healthJuneText;
	public static String healthJulyText;
	public static String healthAugustText;
	public static String healthSeptemberText;
	public static String healthOctoberText;
	public static String healthNovemberText;
	public static String healthDecemberText;
}
