// Stand-in for the loader library.
package com.ma.loader;

public final class Loader {
    public enum Type {
        CARDS
    }
}
