/*
 * Reads one bundled text resource into memory and copies keyed entries from it into static fields
 * of HoroscopeData. The key strings sit in instance fields, grouped as general text, sign facts,
 * and twelve monthly entries each for money, love and health. loadHoroscopeData reads the whole
 * resource into one string and hands it to a TextDataReader. It then does one lookup per key and
 * finally drops the reader, so a given loader can run the load only once. I/O failures leave as
 * unchecked throws through sneakyThrow.
 */
import java.io.IOException;
import java.io.InputStreamReader;

public final class HoroscopeLoader {

	public static int mainVersion = 9;


	/**
	 * Each key field holds the exact string passed to getValue, so a key changed here must match
	 * the text in the resource as written.
	 */
	private String aboutKey = "about";
	private String disclaimerKey = "disclaimer";


	//// Money

	private String moneyJanuaryKey = "moneyScorpioJanuary";
	private String moneyFebruaryKey = "moneyScorpioFebruary";
	private String moneyMarchKey = "moneyScorpioMarch";
	private String moneyAprilKey = "moneyScorpioApril";
	private String moneyMayKey = "moneyScorpioMay";
	private String moneyJuneKey = "moneyScorpioJune";
	private String moneyJulyKey = "moneyScorpioJuly";
	private String moneyAugustKey = "moneyScorpioAugust";
	private String moneySeptemberKey = "moneyScorpioSeptmber";
	private String moneyOctoberKey = "moneyScorpioOctomber";
	private String moneyNovemberKey = "moneyScorpioNovember";
	private String moneyDecemberKey = "moneyScorpioDecember";


	//// Love


	private String loveJanuaryKey = "loveScorpioJanuary";
	private String loveFebruaryKey = "loveScorpioFebruary";
	private String loveMarchKey = "loveScorpioMarch";
	private String loveAprilKey = "loveScorpioApril";
	private String loveMayKey = "loveScorpioMay";
	private String loveJuneKey = "loveScorpioJune";
	private String loveJulyKey = "loveScorpioJuly";
	private String loveAugustKey = "loveScorpioAugust";
	private String loveSeptemberKey = "loveScorpioSeptmber";
	private String loveOctoberKey = "loveScorpioOctomber";
	private String loveNovemberKey = "loveScorpioNovember";
	private String loveDecemberKey = "loveScorpioDecember";


	//// Health

	private String healthJanuaryKey = "healthScorpioJanuary";
	private String healthFebruaryKey = "healthScorpioFebruary";
	private String healthMarchKey = "healthScorpioMarch";
	private String healthAprilKey = "healthScorpioApril";
	private String healthMayKey = "healthScorpioMay";
	private String healthJuneKey = "healthScorpioJune";
	private String healthJulyKey = "healthScorpioJuly";
	private String healthAugustKey = "healthScorpioAugust";
	private String healthSeptemberKey = "healthScorpioSeptmber";
	private String healthOctoberKey = "healthScorpioOctomber";
	private String healthNovemberKey = "healthScorpioNovember";
	private String healthDecemberKey = "healthScorpioDecember";


	//// Scorpio

	private String signKey = "Scorpio_sign";
	private String elementKey = "Scorpio_element";
	private String natureKey = "Scorpio_nature";
	private String compatibilityKey = "Scorpio_compatibility";
	private String scorpio1Key = "Scorpio_1";
	private String scorpio2Key = "Scorpio_2";
	private String scorpio3Key = "Scorpio_3";




	/**
	 * loadHoroscopeData sets this to null once loading is done, so a second call on the same
	 * loader fails at textReader.getClass() with a NullPointerException. getClass() only picks the
	 * class whose getResourceAsStream resolves the path.
	 */
	private TextDataReader textReader = new TextDataReader();


	public HoroscopeLoader() {
	}


	public final void loadHoroscopeData() {



		// Load the text data resource and put its entries into HoroscopeData
		String textDataPath;

		{
			// The leading slash makes the path absolute, so it resolves from the classpath root
			// rather than from the package of TextDataReader.
			textDataPath = "/textData.txt";
			// If the resource is absent, getResourceAsStream returns null and the reader
			// constructor throws, before any HoroscopeData field is set. The reader uses the
			// platform default charset and is closed when the try below ends.
			InputStreamReader inputStreamReader = new InputStreamReader(
					textReader.getClass().getResourceAsStream(textDataPath));
			StringBuffer stringBuffer = new StringBuffer(1024);
			char[] charBuffer = new char[1024];

			try (inputStreamReader) {
				int length;
				// read may return fewer characters than the buffer holds, and it returns -1 only
				// at end of stream. Appending just the first length characters keeps stale
				// characters from an earlier pass out of the text. For example, a 2500-character
				// resource might arrive as 1024, 1024 and 452, then -1.
				while ((length = inputStreamReader.read(charBuffer, 0, charBuffer.length)) != -1) {
					stringBuffer.append(charBuffer, 0, length);
				}

				// The whole text must be in place before any getValue call below, since each
				// lookup works on it.
				textReader.text = stringBuffer.toString();

				// Each assignment overwrites a static field of HoroscopeData, so the values are
				// shared by every user of that class and are not tied to this loader.
				HoroscopeData.aboutText = textReader.getValue(aboutKey);
				HoroscopeData.disclaimerText = textReader.getValue(disclaimerKey);
				
				
				HoroscopeData.signText = textReader.getValue(signKey);
				HoroscopeData.elementText = textReader.getValue(elementKey);
				HoroscopeData.natureText = textReader.getValue(natureKey);
				HoroscopeData.compatibilityText = textReader.getValue(compatibilityKey);
				HoroscopeData.scorpio1Text = textReader.getValue(scorpio1Key);
				HoroscopeData.scorpio2Text = textReader.getValue(scorpio2Key);
				HoroscopeData.scorpio3Text = textReader.getValue(scorpio3Key);
				

				// The money, love and health groups each map January through December in order.
				// The month in each field name matches the month in the key constant it reads.
				HoroscopeData.moneyJanuaryText = textReader.getValue(moneyJanuaryKey);
				HoroscopeData.moneyFebruaryText = textReader.getValue(moneyFebruaryKey);
				HoroscopeData.moneyMarchText = textReader.getValue(moneyMarchKey);
				HoroscopeData.moneyAprilText = textReader.getValue(moneyAprilKey);
				HoroscopeData.moneyMayText = textReader.getValue(moneyMayKey);
				HoroscopeData.moneyJuneText = textReader.getValue(moneyJuneKey);
				HoroscopeData.moneyJulyText = textReader.getValue(moneyJulyKey);
				HoroscopeData.moneyAugustText = textReader.getValue(moneyAugustKey);
				HoroscopeData.moneySeptemberText = textReader.getValue(moneySeptemberKey);
				HoroscopeData.moneyOctoberText = textReader.getValue(moneyOctoberKey);
				HoroscopeData.moneyNovemberText = textReader.getValue(moneyNovemberKey);
				HoroscopeData.moneyDecemberText = textReader.getValue(moneyDecemberKey);


				HoroscopeData.loveJanuaryText = textReader.getValue(loveJanuaryKey);
				HoroscopeData.loveFebruaryText = textReader.getValue(loveFebruaryKey);
				HoroscopeData.loveMarchText = textReader.getValue(loveMarchKey);
				HoroscopeData.loveAprilText = textReader.getValue(loveAprilKey);
				HoroscopeData.loveMayText = textReader.getValue(loveMayKey);
				HoroscopeData.loveJuneText = textReader.getValue(loveJuneKey);
				HoroscopeData.loveJulyText = textReader.getValue(loveJulyKey);
				HoroscopeData.loveAugustText = textReader.getValue(loveAugustKey);
				HoroscopeData.loveSeptemberText = textReader.getValue(loveSeptemberKey);
				HoroscopeData.loveOctoberText = textReader.getValue(loveOctoberKey);
				HoroscopeData.loveNovemberText = textReader.getValue(loveNovemberKey);
				HoroscopeData.loveDecemberText = textReader.getValue(loveDecemberKey);



				

				HoroscopeData.healthJanuaryText = textReader.getValue(healthJanuaryKey);
				HoroscopeData.healthFebruaryText = textReader.getValue(healthFebruaryKey);
				HoroscopeData.healthMarchText = textReader.getValue(healthMarchKey);
				HoroscopeData.healthAprilText = textReader.getValue(healthAprilKey);
				HoroscopeData.healthMayText = textReader.getValue(healthMayKey);
				HoroscopeData.healthJuneText = textReader.getValue(healthJuneKey);
				HoroscopeData.healthJulyText = textReader.getValue(healthJulyKey);
				HoroscopeData.healthAugustText = textReader.getValue(healthAugustKey);
				HoroscopeData.healthSeptemberText = textReader.getValue(healthSeptemberKey);
				HoroscopeData.healthOctoberText = textReader.getValue(healthOctoberKey);
				HoroscopeData.healthNovemberText = textReader.getValue(healthNovemberKey);
				HoroscopeData.healthDecemberText = textReader.getValue(healthDecemberKey);
				

			} catch (IOException e) {
				// The explicit type argument makes T RuntimeException, so no throws clause is
				// needed here. The leading throw tells the compiler this path ends.
				throw HoroscopeLoader.<RuntimeException>sneakyThrow(e);
			}


			// Dropping the reader releases the reference to the full text string. System.gc() only
			// requests a collection and may do nothing.
			textReader = null;
			System.gc();
		}

		
	}


	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Generics are erased, so this cast is not checked at run time, and the original exception
		// object, such as an IOException, propagates unchanged.
		throw (T) thrown;
	}

	
}
