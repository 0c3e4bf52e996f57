/*
 * Holds one shared SLF4J logger named infinitelava4neoforge, reachable from any class.
 */
package io.github.gartetro;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InfiniteLava4NeoForge {
    public static final Logger LOGGER = LoggerFactory.getLogger("infinitelava4neoforge");
}
