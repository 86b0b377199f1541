package unnamed;

/**
 * Listener called by <code>Screen</code> objects to notify their holder of
 * interesting things.
 *
 * @see Screen
 */
public interface ScreenListener {

    /**
     * Called by a screen in order to pass a selected index to its holder.
     */
    void onItemSelected(Screen aScreen, int anIndex);


    /**
     * Called by a screen after it has handled a key.
     */
    void onKeyHandled();
    
}
