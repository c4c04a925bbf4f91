// Stand-in for mobile-ffmpeg's FFmpeg: runs the system's ffmpeg binary (Debian's) with ProcessBuilder, no
// shell. The String form is split like a command line: double or single quotes group and are removed,
// empty tokens are dropped. stdin is closed, the output is logged, and ffmpeg's exit code is returned
// (Config.RETURN_CODE_SUCCESS, 0, on success).
package com.arthenica.mobileffmpeg;

import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class FFmpeg {
    public static int execute(String command) {
        return execute(parseArguments(command));
    }

    public static int execute(String[] arguments) {
        List<String> cmd = new ArrayList<>();
        cmd.add("ffmpeg");
        for (String argument : arguments) {
            cmd.add(argument);
        }
        try {
            Process process = new ProcessBuilder(cmd).redirectErrorStream(true).start();
            process.getOutputStream().close();
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            while ((line = reader.readLine()) != null) {
                Log.d("mobile-ffmpeg", line);
            }
            return process.waitFor();
        } catch (Exception e) {
            Log.e("mobile-ffmpeg", "ffmpeg failed", e);
            return 1;
        }
    }

    static String[] parseArguments(String command) {
        List<String> arguments = new ArrayList<>();
        StringBuilder current = new StringBuilder();
        char quote = 0;
        for (char c : command.toCharArray()) {
            if (quote != 0) {
                if (c == quote) {
                    quote = 0;
                } else {
                    current.append(c);
                }
            } else if (c == '"' || c == '\'') {
                quote = c;
            } else if (Character.isWhitespace(c)) {
                if (current.length() > 0) {
                    arguments.add(current.toString());
                    current.setLength(0);
                }
            } else {
                current.append(c);
            }
        }
        if (current.length() > 0) {
            arguments.add(current.toString());
        }
        return arguments.toArray(new String[0]);
    }
}
