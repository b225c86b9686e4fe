package app.weather;

/**
 * What AppController.indexOfAction looks up. No code calls a member of it yet.
 */
public class ActionTrigger {
}
