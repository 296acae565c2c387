/*
 * Reads firmware from TI-TXT and .rbrfw text through FirmwareImage.fromFile and fromString, then
 * checks the blocks, the description fields, and the compatibility and update answers drawn from
 * the description. An .rbrfw text is release notes followed by "---"-separated sections: a JSON
 * description, the firmware TI-TXT, and optionally a bootloader TI-TXT.
 */
package com.jalrivio.msp43xflash.firmware;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The flasher's firmware-file job: TI-TXT and .rbrfw files read into blocks, target checks. */
class FirmwareImageTest {

    /**
     * The one target lists fwtype 104 and serial number 123456; the tests change each of them in
     * turn to see isCompatible refuse.
     */
    static final String DESCRIPTION = "{\"content\": {\"fwtype\": 104, \"version\": 1.440, \"releasedate\": \"31/01/2020\"},"
            + " \"targets\": [{\"fwtypes\": [104], \"serialnumbers\": [123456]}]}";

    @TempDir
    Path dir;

    @Test
    void readsTiTxtAndRbrfwFilesIntoTheirBlocks() throws Exception {
        // The lowercase address "@fffe" and the continuation line "04" are both covered: the
        // second data line extends the block at 0x4400 to 1, 2, 3, 4.
        Path txt = Files.writeString(dir.resolve("fw.txt"), "@4400\n01 02 03\n04\n@fffe\n00 44\nq\n");
        FirmwareImage plain = FirmwareImage.fromFile(txt.toFile());
        assertEquals(List.of(block(0x4400, 1, 2, 3, 4), block(0xFFFE, 0x00, 0x44)), plain.getFirmware());
        assertNull(plain.getDescription());
        assertTrue(plain.getBootloader().isEmpty());

        Path rbrfw = Files.writeString(dir.resolve("fw.rbrfw"),
                "Release notes\n---\n" + DESCRIPTION + "\n---\n@4400\nAA BB\nq\n---\n@1000\nCC\nq\n");
        FirmwareImage image = FirmwareImage.fromFile(rbrfw.toFile());
        assertEquals("Release notes", image.getNotes());
        assertEquals(List.of(block(0x4400, 0xAA, 0xBB)), image.getFirmware());
        assertEquals(List.of(block(0x1000, 0xCC)), image.getBootloader());
        FirmwareContentDescription content = image.getDescription().getFirmwareDescription();
        assertEquals(104, content.getFwType());
        // The version text 1.440 gives the minor part 440 exactly as written, not 44.
        assertEquals(new FirmwareVersion(1, 440), content.getVersion());
        assertTrue(image.isCompatible(123456, 104, "A"));
    }

    @Test
    void refusesADescriptionThatDoesNotFitTheTarget() throws Exception {
        // Nothing comes before the first "---", so the notes are empty; only the target checks are
        // tested here.
        FirmwareImage image = FirmwareImage.fromString("\n---\n" + DESCRIPTION + "\n---\n@4400\n01\nq");
        assertFalse(image.isCompatible(123456, 105, "A"), "other firmware type");
        assertFalse(image.isCompatible(654321, 104, "A"), "serial number not listed");
    }

    @Test
    void readsADescriptionWithoutTargetsOrWithoutContent() throws Exception {
        FirmwareImage noTargets = FirmwareImage.fromString(
                "\n---\n{\"content\": {\"fwtype\": 104, \"version\": 1.440}}\n---\n@4400\n01\nq");
        assertTrue(noTargets.getDescription().getTargets().isEmpty());
        // With no targets listed nothing is compatible, while the content alone still makes 1.440
        // an optional update over 1.420.
        assertFalse(noTargets.isCompatible(123456, 104, "A"), "no target listed");
        assertTrue(noTargets.isOptionalUpdate(new FirmwareVersion(1, 420)));

        FirmwareImage noContent = FirmwareImage.fromString(
                "\n---\n{\"targets\": [{\"fwtypes\": [104]}]}\n---\n@4400\n01\nq");
        assertNull(noContent.getDescription().getFirmwareDescription());
        // Without content, compatibility depends on the targets alone, and isCriticalUpdate
        // answers false even for version 1.0.
        assertTrue(noContent.isCompatible(123456, 104, "A"));
        assertFalse(noContent.isCriticalUpdate(new FirmwareVersion(1, 0)));
    }

    /**
     * Takes ints so that values above 0x7F, such as 0xAA, need no cast; the list comparisons above
     * use DataBlock.equals on these blocks.
     */
    static DataBlock block(int address, int... values) {
        byte[] data = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            data[i] = (byte) values[i];
        }
        return new DataBlock(address, data);
    }
}
