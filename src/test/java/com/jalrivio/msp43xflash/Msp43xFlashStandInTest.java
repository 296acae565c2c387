package com.jalrivio.msp43xflash;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalrivio.msp43xflash.firmware.DataBlock;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Msp43xFlash end to end against the stand-in USB-HID BSL device (stubs/hidapi, built into
 * target/stubs/hidapi) and, for -b, the stand-in instrument on a socat pseudo-terminal. The
 * program runs in its own JVM, as a user starts it; the device's password and RAM BSL image are
 * this test's resources (FLASH_PASS.txt, RAM_BSL.txt).
 */
class Msp43xFlashStandInTest {

    /**
     * The image covers the whole 16-bit address space, so every firmware or password address is
     * directly an index into the array.
     */
    static final int MEMORY_SIZE = 0x10000;
    /**
     * The marker lies outside both firmware blocks (0x4400 onward for 100 bytes, and 0xFFE0 to
     * 0xFFFF), so 0x3C afterwards means the flash was left alone and 0xFF means it was erased.
     */
    static final int MARKER = 0x8000;
    /**
     * Two TI-TXT sections, 100 bytes at 0x4400 and 32 bytes at 0xFFE0, ended by "q"; the second
     * covers the same 32 bytes device() fills with the password, so flashing rewrites them.
     */
    static final String FIRMWARE = "@4400\n" + hex(0x4400, 100) + "\n@ffe0\n" + hex(0xFFE0, 32) + "\nq\n";

    @TempDir
    Path dir;

    @Test
    void flashesTheDeviceAndTheBlocksReadBack() throws Exception {
        // The device gets the password from the first block of the FLASH_PASS.txt resource, so the
        // program's password matches and no mass erase is expected.
        Path memory = device(DataBlock.fromResource("FLASH_PASS.txt").get(0).getData());
        Run run = flash(memory, null, "-w", firmware().toString());

        assertEquals(0, run.exit, run.output);
        assertTrue(run.output.contains("Verified firmware."), run.output);
        assertFalse(run.output.contains("Mass erase"), run.output);
        byte[] mem = Files.readAllBytes(memory);
        for (DataBlock block : DataBlock.fromString(FIRMWARE)) {
            assertArrayEquals(block.getData(), range(mem, block.getAddress(), block.getData().length));
        }
        DataBlock ramBsl = DataBlock.fromResource("RAM_BSL.txt").get(0);
        assertArrayEquals(ramBsl.getData(), range(mem, ramBsl.getAddress(), ramBsl.getData().length));
        assertEquals(0x3C, mem[MARKER], "flash outside the firmware is kept");
    }

    @Test
    void wrongPasswordMassErasesTheDevice() throws Exception {
        // Thirty-two bytes of 0x11 make a password that does not match the resource, so the
        // program's first attempt must fail.
        byte[] otherPassword = new byte[32];
        Arrays.fill(otherPassword, (byte) 0x11);
        Path memory = device(otherPassword);
        Run run = flash(memory, null, firmware().toString());

        assertTrue(run.output.contains("Mass erase occurred. Resending password."), run.output);
        // The erased marker proves the device really mass erased, not just that the program
        // printed the message.
        assertEquals((byte) 0xFF, Files.readAllBytes(memory)[MARKER], "mass erased");
        assertEquals(0, run.exit, run.output);
    }

    @Test
    void rebootsTheInstrumentIntoItsBslWhenTheFirmwareFits() throws Exception {
        Path memory = device(DataBlock.fromResource("FLASH_PASS.txt").get(0).getData());
        Path attached = dir.resolve("attached");

        // Here the image is built for fwtype 105 while the instrument's reply leads to a 104
        // check, so the program must refuse with exit 1 before the attached file is ever created.
        Run refused = withInstrument(attached, tty -> flash(memory, attached, "-b", tty, rbrfw(105).toString()));
        assertEquals(1, refused.exit, refused.output);
        assertTrue(refused.output.contains("Firmware image is incompatible with fwtype 104 instruments."), refused.output);
        assertFalse(Files.exists(attached), "no reboot into the BSL");

        Run run = withInstrument(attached, tty -> flash(memory, attached, "-b", tty, rbrfw(104).toString()));
        assertEquals(0, run.exit, run.output);
        assertTrue(run.output.contains("Connected to X 123456."), run.output);
        assertTrue(run.output.contains("Verified firmware."), run.output);
        assertFalse(Files.exists(attached), "the device left its BSL after the forced BOR");
    }

    Path device(byte[] password) throws IOException {
        byte[] mem = new byte[MEMORY_SIZE];
        Arrays.fill(mem, (byte) 0xFF);
        mem[MARKER] = 0x3C;
        // The password fills 0xFFE0 to 0xFFFF, the last 32 bytes of the image, so the given array
        // must hold at least 32 bytes.
        System.arraycopy(password, 0, mem, 0xFFE0, 32);
        return Files.write(dir.resolve("memory.bin"), mem);
    }

    Path firmware() throws IOException {
        return Files.writeString(dir.resolve("firmware.txt"), FIRMWARE);
    }

    Path rbrfw(int fwType) throws IOException {
        // The .rbrfw text is notes, "---", a JSON description, "---", then the TI-TXT firmware;
        // fwType is written both as the content fwtype and as the one target fwtype.
        return Files.writeString(dir.resolve("firmware.rbrfw"), "Notes\n---\n{\"content\": {\"fwtype\": " + fwType
                + ", \"version\": 1.500}, \"targets\": [{\"fwtypes\": [" + fwType + "]}]}\n---\n" + FIRMWARE);
    }

    Run flash(Path memory, Path attached, String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of(
                Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-Djna.library.path=" + Paths.get("target", "stubs", "hidapi").toAbsolutePath(),
                "-cp", System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")),
                Msp43xFlash.class.getName()));
        command.addAll(List.of(args));
        // Output goes to a file with stderr merged in, so the child never waits on an unread pipe
        // and the whole log is available for the assertions.
        ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true)
                .redirectOutput(dir.resolve("flash.log").toFile());
        Map<String, String> env = builder.environment();
        env.put("HIDAPI_STANDIN_MEMORY", memory.toString());
        if (attached != null) {
            env.put("HIDAPI_STANDIN_ATTACHED", attached.toString());
        }
        Process process = builder.start();
        // After a timeout the process is killed, and the waitFor below then returns the killed
        // process's exit code, so a hang shows up as a nonzero exit with whatever was logged.
        if (!process.waitFor(60, TimeUnit.SECONDS)) {
            process.destroyForcibly();
        }
        return new Run(process.waitFor(), Files.readString(dir.resolve("flash.log")));
    }

    interface WithTty {
        Run run(String tty) throws Exception;
    }

    Run withInstrument(Path attached, WithTty job) throws Exception {
        // The current process id is part of the link name, so test JVMs running at the same time
        // do not share a pseudo-terminal.
        Path tty = dir.resolve("ttyFAKE" + ProcessHandle.current().pid());
        ProcessBuilder builder = new ProcessBuilder("socat", "pty,link=" + tty + ",raw,echo=0",
                "EXEC:" + new File("stubs/instrument/instrument.sh").getAbsolutePath())
                .redirectErrorStream(true).redirectOutput(dir.resolve("socat.log").toFile());
        builder.environment().put("HIDAPI_STANDIN_ATTACHED", attached.toString());
        Process socat = builder.start();
        try {
            // Waits up to 50 × 100 ms = 5 s for socat to create the link; if it never appears, the
            // job runs anyway and fails on the missing tty.
            for (int i = 0; i < 50 && !Files.exists(tty); i++) {
                Thread.sleep(100);
            }
            return job.run(tty.toString());
        } finally {
            socat.destroy();
            socat.waitFor(5, TimeUnit.SECONDS);
        }
    }

    static final class Run {
        final int exit;
        final String output;

        Run(int exit, String output) {
            this.exit = exit;
            this.output = output;
        }
    }

    static byte[] range(byte[] mem, int address, int length) {
        return Arrays.copyOfRange(mem, address, address + length);
    }

    /** length bytes counting up from the low byte of start, as TI-TXT. */
    static String hex(int start, int length) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            // Each byte is start plus 7 per step, masked to 8 bits: from 0x4400 that gives 00, 07,
            // 0E, and from 0xFFE0 it gives E0, E7, EE. A newline follows every 16th byte and a
            // space follows the others, and trim removes the last separator.
            sb.append(String.format("%02X", (start + i * 7) & 0xFF)).append(i % 16 == 15 ? "\n" : " ");
        }
        return sb.toString().trim();
    }
}
