/*
 * JUnit 4 tests for the pt-BR lookup of "libRes". They check which bundle class resolves and that
 * sample texts fill correctly in both placeholder styles. They also check that unknown keys throw
 * and that key names follow the pairing convention the callers rely on.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class libRes_pt_BRTest {
    private final ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.forLanguageTag("pt-BR"));

    @Test
    public void foundForPtBrAndGivesItsTexts() {
        // The class name shows that a class-based bundle was found, rather than a properties file
        // or a fallback locale.
        assertEquals("libRes_pt_BR", bundle.getClass().getName());
        assertEquals("Biblioteca de A\u00e7\u00f5es Gerais do Windows", bundle.getString("Name"));
        // %1% takes the source path and %2% takes the destination path.
        assertEquals("Usu\u00e1rio cancelou opera\u00e7\u00e3o de c\u00f3pia de arquivo de C:\\a para D:\\b",
                bundle.getString("FileCopyCancelException_desc_runtime").replace("%1%", "C:\\a").replace("%2%", "D:\\b"));
        assertEquals("definindo permiss\u00f5es acl para 'C:\\dados'",
                MessageFormat.format(bundle.getString("S_SETPERMISSION_PROG_MSG"), "C:\\dados"));
    }

    @Test(expected = MissingResourceException.class)
    public void missingKeyThrows() {
        bundle.getString("noSuchKey");
    }

    @Test
    public void keysAndMarkersMatchWhatCallersUse() {
        for (String key : bundle.keySet()) {
            if (key.endsWith("_desc_runtime")) {
                String filled = bundle.getString(key).replace("%1%", "a").replace("%2%", "b");
                // Any "%" left after both markers are filled means a marker the callers never
                // replace.
                assertFalse(key + ": " + filled, filled.contains("%"));
            } else if (key.endsWith("_desc")) {
                // For example, "Copy_desc" yields "Copy", and the test passes if either "Copy" or
                // "Copy_name" exists.
                String action = key.substring(0, key.length() - "_desc".length());
                assertTrue(key, bundle.containsKey(action) || bundle.containsKey(action + "_name"));
            }
        }
    }
}
