/*
 * Subclasses class_437 with a title made from "Cosmorph" and adds no behavior of its own.
 */
package me.zalvolin.screen;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class CosmorphScreen extends class_437 {

    public CosmorphScreen() {
        super(class_2561.method_43470("Cosmorph"));
    }
}
