package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Lists running processes from /proc (an app's command line is its package). A removed pid is
 * not listed again, so each poll reads only processes not yet looked at.
 */
public class ProcessHelper {
    private static final ProcessHelper instance = new ProcessHelper();
    private final Set<Integer> removed = Collections.newSetFromMap(new ConcurrentHashMap<Integer, Boolean>());

    public static ProcessHelper getInstance() {
        return instance;
    }

    public List<ProcessEntry> getRunningProcesses(Context context) {
        List<ProcessEntry> list = new ArrayList<ProcessEntry>();
        File[] files = new File("/proc").listFiles();
        if (files == null) {
            return list;
        }
        for (File file : files) {
            if (!file.getName().matches("\\d+")) {
                continue;
            }
            int pid = Integer.parseInt(file.getName());
            String name = removed.contains(pid) ? null : readCommandLine(new File(file, "cmdline"));
            if (name != null && name.length() > 0) {
                list.add(new ProcessEntry(name, pid));
            }
        }
        return list;
    }

    public void removeProcess(int pid) {
        removed.add(pid);
    }

    private static String readCommandLine(File file) {
        byte[] buffer = new byte[256];
        try (FileInputStream in = new FileInputStream(file)) {
            int n = in.read(buffer);
            int end = 0;
            while (end < n && buffer[end] != 0) {
                end++;
            }
            return new String(buffer, 0, end, "UTF-8");
        } catch (IOException e) {
            return null;
        }
    }
}
