package com.alrolix.querybuilder;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import javax.swing.SwingUtilities;

/** Finds the windows and components that the program shows, and closes the modal ones. */
final class SwingSupport {

    private SwingSupport() {
    }

    /** Runs {@code show} (which may block on a modal window) and closes the first window of {@code type} that it shows. */
    static <T extends Window> T showAndClose(Class<T> type, Runnable show) throws Exception {
        AtomicReference<T> found = new AtomicReference<>();
        Thread closer = new Thread(() -> {
            long end = System.currentTimeMillis() + 20000;
            while (found.get() == null && System.currentTimeMillis() < end) {
                for (Window w : Window.getWindows()) {
                    if (type.isInstance(w) && w.isShowing()) {
                        found.set(type.cast(w));
                        SwingUtilities.invokeLater(w::dispose);
                        return;
                    }
                }
                sleep(50);
            }
        });
        closer.start();
        show.run();
        closer.join();
        return found.get();
    }

    static <T extends Window> T awaitWindow(Class<T> type) throws Exception {
        for (int i = 0; i < 400; i++) {
            for (Window w : Window.getWindows()) {
                if (type.isInstance(w) && w.isShowing()) {
                    return type.cast(w);
                }
            }
            sleep(50);
        }
        return null;
    }

    static <T> List<T> find(Component root, Class<T> type) {
        List<T> result = new ArrayList<>();
        collect(root, type, result);
        return result;
    }

    private static <T> void collect(Component c, Class<T> type, List<T> result) {
        if (type.isInstance(c)) {
            result.add(type.cast(c));
        }
        if (c instanceof Container) {
            for (Component child : ((Container) c).getComponents()) {
                collect(child, type, result);
            }
        }
    }

    static void onEdt(Runnable r) throws Exception {
        SwingUtilities.invokeAndWait(r);
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
