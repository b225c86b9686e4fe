package app.resource;

/**
 * The image loader that AppController hands out. No code calls a member of it yet.
 */
public class ImageLoader {
}
