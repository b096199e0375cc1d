package com.alrolix.metadata;

/**
 * The class that SqlScanner imports; its decoder calls now go to StringDecoder, so nothing else
 * of it is used.
 */
public class ResultSetWrapper {
}
