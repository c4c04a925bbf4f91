/*
 * Checks FileUtil.getPath on a content Uri and the duration readers in Utils against files built
 * in the test: a WAV with a hand-written 44-byte header, raw MP3 frames, and an ffmpeg-encoded MP3
 * whose length is compared with ffprobe's. All files go under FileUtil.filePath, and the last case
 * needs ffmpeg and ffprobe on the PATH.
 */
package com.almefen.dub.app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;

import com.almefen.dub.app.base.AppApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class FileUtilDurationTest {

    @Test
    public void pickedContentIsCopiedWithoutSpaces() throws Exception {
        // The space in the last path segment must become an underscore in the copy's name, and the
        // registered stream's bytes abc must be the copy's contents.
        Uri uri = Uri.parse("content://media/external/audio/my song.mp3");
        shadowOf(AppApplication.mContext.getContentResolver())
                .registerInputStream(uri, new ByteArrayInputStream("abc".getBytes(StandardCharsets.UTF_8)));
        String path = FileUtil.getPath(AppApplication.mContext, uri);
        assertEquals(FileUtil.filePath + "my_song.mp3", path);
        assertEquals("abc", new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8));
    }

    /** 背景音乐混音用时长截取输出（-t），时长读错会截短配音。 */
    @Test
    public void durationFromWavAndMp3Headers() throws Exception {
        File wav = new File(FileUtil.filePath, "a.wav");
        byte[] head = new byte[44];
        System.arraycopy("RIFF".getBytes(), 0, head, 0, 4);
        System.arraycopy("WAVEfmt ".getBytes(), 0, head, 8, 8);
        // Little-endian fields at the standard WAV offsets: 16 is the fmt chunk size, 28 the byte
        // rate and 40 the data size; the other header bytes stay zero.
        putLe(head, 16, 16);
        putLe(head, 28, 32000); // 16 kHz 单声道 16 位
        System.arraycopy("data".getBytes(), 0, head, 36, 4);
        // 48000 data bytes at 32000 bytes per second last 1.5 s, so getVoiceDuration must return
        // 1500 ms.
        putLe(head, 40, 48000);
        try (FileOutputStream os = new FileOutputStream(wav)) {
            os.write(head);
            os.write(new byte[48000]);
        }
        assertEquals(1500, Utils.getVoiceDuration(wav.getPath()));

        // MPEG1 Layer III 128 kbps 44.1 kHz，100 帧约 2612 毫秒
        File mp3 = new File(FileUtil.filePath, "a.mp3");
        try (FileOutputStream os = new FileOutputStream(mp3)) {
            for (int i = 0; i < 100; i++) {
                // At 128 kbps and 44.1 kHz an unpadded frame is 144 × 128000 / 44100 ≈ 417 bytes
                // and holds 1152 samples, so 100 frames last 100 × 1152 / 44100 ≈ 2.612 s; only
                // the header bytes are set.
                byte[] frame = new byte[417];
                frame[0] = (byte) 0xFF;
                frame[1] = (byte) 0xFB;
                frame[2] = (byte) 0x90;
                os.write(frame);
            }
        }
        long ms = Utils.getDuration(mp3.getPath());
        assertTrue("" + ms, Math.abs(ms - 2612) < 30);

        // ffmpeg's mp3 (as the separated tracks are made) opens with a Xing/Info frame
        mp3.delete();
        Process p = new ProcessBuilder("ffmpeg", "-v", "error", "-f", "lavfi", "-i", "sine=duration=6.03", "-ac", "2", mp3.getPath()).start();
        p.getOutputStream().close();
        assertEquals(0, p.waitFor());
        p = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", mp3.getPath()).start();
        // ffprobe's seconds are turned into milliseconds by truncation, and getDuration must come
        // within 50 ms of that.
        long probed = (long) (Double.parseDouble(new String(p.getInputStream().readAllBytes()).trim()) * 1000);
        ms = Utils.getDuration(mp3.getPath());
        assertTrue(ms + " vs " + probed, Math.abs(ms - probed) < 50);
    }

    /**
     * Writes v as four little-endian bytes from index i; e.g. 32000 (0x7D00) becomes 00 7D 00 00.
     */
    private static void putLe(byte[] b, int i, int v) {
        for (int k = 0; k < 4; k++) b[i + k] = (byte) (v >> (8 * k));
    }
}
