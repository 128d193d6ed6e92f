/*
 * Checks VeStringPool's lookups by entry constant: the display text, the mnemonic character and
 * key code, and the accelerator key code and modifier mask. The lookups run in English first, then
 * after setLanguage has switched the pool. Within a test, the last setLanguage call decides which
 * pool answers.
 */
package explain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class VeStringPoolTest {

    // The pool keeps its language in static state: every test starts and ends in English.
    @BeforeEach
    @AfterEach
    void english() {
        VeStringPool.setLanguage("en");
    }

    @Test
    void englishTextMnemonicsAndAccelerators() {
        assertEquals("Explain SQL...", VeStringPool.get(VeStringPool.VE_EXP_SQL));
        assertEquals('E', VeStringPool.getMnemonic(VeStringPool.VE_EXP_SQL));
        assertEquals(KeyEvent.VK_F5, VeStringPool.getAcceleratorCode(VeStringPool.REFRESH));
        // REFRESH is expected as F5 with a mask of 0, while FIND_MORE's F comes with
        // CTRL_DOWN_MASK.
        assertEquals(0, VeStringPool.getAcceleratorModifierMask(VeStringPool.REFRESH));
        assertEquals(KeyEvent.VK_F, VeStringPool.getAcceleratorCode(VeStringPool.FIND_MORE));
        assertEquals(InputEvent.CTRL_DOWN_MASK, VeStringPool.getAcceleratorModifierMask(VeStringPool.FIND_MORE));
        assertEquals("Satellite Administration Center", VeStringPool.get(VeStringPool.NAV_SAC));
    }

    @Test
    void entryWithoutMnemonicOrAccelerator() {
        // An entry with no mnemonic gives (char) 1 from getMnemonic but 0 from getMnemonicCode, so
        // the two getters differ on this case.
        assertEquals((char) 1, VeStringPool.getMnemonic(VeStringPool.VE_SHOW_SQL_TEXT2));
        assertEquals(0, VeStringPool.getMnemonicCode(VeStringPool.VE_SHOW_SQL_TEXT2));
        // VE_EXP_SQL has a mnemonic but no accelerator, and its accelerator code is expected to be
        // 0.
        assertEquals(0, VeStringPool.getAcceleratorCode(VeStringPool.VE_EXP_SQL));
    }

    @Test
    void localizedPoolsIncludingTheSecondRange() {
        VeStringPool.setLanguage("ru");
        assertEquals("Включено", VeStringPool.get(VeStringPool.NAV_ON));
        assertEquals("Центр управления сателлитами", VeStringPool.get(VeStringPool.NAV_SAC));
        // The mnemonic follows the language too. The expected character is the capital of a
        // Cyrillic letter in the Russian text.
        assertEquals('С', VeStringPool.getMnemonic(VeStringPool.NAV_SAC));
    }

    @Test
    void missingLocaleFallsBackToEnglish() {
        VeStringPool.setLanguage("ru");
        // Switching from ru straight to nl, which has no pool, must not keep the Russian one. Both
        // entries come back in English.
        VeStringPool.setLanguage("nl");
        assertEquals("Explain SQL...", VeStringPool.get(VeStringPool.VE_EXP_SQL));
        assertEquals("On", VeStringPool.get(VeStringPool.NAV_ON));
    }
}
