package com.alrolix.querybuilder;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.function.Consumer;
import javax.swing.SwingUtilities;

/** Finds the windows and components that the program shows, and works and closes the modal ones. */
final class SwingSupport {

    private SwingSupport() {
    }

    /** Runs {@code show} (which may block on a modal window) and closes the window of {@code type} that it shows; fails if none shows. */
    static void showAndClose(Class<? extends Window> type, Runnable show) throws Exception {
        Future<?> user = drive(type, w -> { });
        show.run();
        user.get();
    }

    /**
     * Acts on the first shown component of {@code type} (a window, or a part of one) on the event thread while the
     * caller blocks in its modal window, and closes the window if the action leaves it open. {@code get()} on the
     * result waits for the action and throws what failed in it, or that the window never showed.
     */
    static <T extends Component> Future<?> drive(Class<T> type, Consumer<T> action) {
        FutureTask<?> user = new FutureTask<>(() -> {
            T found = awaitWindow(type);
            if (found == null) {
                throw new AssertionError(type.getSimpleName() + " did not show");
            }
            Window window = found instanceof Window ? (Window) found : SwingUtilities.getWindowAncestor(found);
            Thread.sleep(200);
            onEdt(() -> { }); // lets the window's own shown-events run first
            onEdt(() -> {
                try {
                    action.accept(found);
                } finally {
                    if (window.isShowing()) {
                        window.setVisible(false);
                    }
                }
            });
            return null;
        });
        new Thread(user).start();
        return user;
    }

    /** The first component of {@code type} in a shown window (the window itself if it is one); null after 20 s. */
    static <T> T awaitWindow(Class<T> type) throws Exception {
        for (int i = 0; i < 400; i++) {
            for (Window w : Window.getWindows()) {
                List<T> found = w.isShowing() ? find(w, type) : List.of();
                if (!found.isEmpty()) {
                    return found.get(0);
                }
            }
            Thread.sleep(50);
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

    /** The control that a panel or dialog keeps in its field {@code name}. */
    @SuppressWarnings("unchecked")
    static <T> T field(Object owner, String name) {
        try {
            Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return (T) f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs {@code r} on the event thread and waits; what fails in it fails here. */
    static void onEdt(Runnable r) throws Exception {
        try {
            SwingUtilities.invokeAndWait(r);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw (RuntimeException) e.getCause();
        }
    }
}
