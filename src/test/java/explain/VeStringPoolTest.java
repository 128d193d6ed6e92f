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
        assertEquals("Explain SQL...", VeStringPool.get(17));
        assertEquals('E', VeStringPool.getMnemonic(17));
        assertEquals(KeyEvent.VK_F5, VeStringPool.getAcceleratorCode(427));
        assertEquals(0, VeStringPool.getAcceleratorModifierMask(427));
        assertEquals(KeyEvent.VK_F, VeStringPool.getAcceleratorCode(429));
        assertEquals(InputEvent.CTRL_DOWN_MASK, VeStringPool.getAcceleratorModifierMask(429));
        assertEquals("Satellite Administration Center", VeStringPool.get(501));
    }

    @Test
    void entryWithoutMnemonicOrAccelerator() {
        assertEquals((char) 1, VeStringPool.getMnemonic(19));
        assertEquals(0, VeStringPool.getMnemonicCode(19));
        assertEquals(0, VeStringPool.getAcceleratorCode(17));
    }

    @Test
    void localizedPoolsIncludingTheSecondRange() {
        VeStringPool.setLanguage("ru");
        assertEquals("Включено", VeStringPool.get(500));
        assertEquals("Центр управления сателлитами", VeStringPool.get(501));
        assertEquals('С', VeStringPool.getMnemonic(501));
    }

    @Test
    void missingLocaleFallsBackToEnglish() {
        VeStringPool.setLanguage("ru");
        VeStringPool.setLanguage("nl");
        assertEquals("Explain SQL...", VeStringPool.get(17));
        assertEquals("On", VeStringPool.get(500));
    }
}
