/*
 * A Screen subclass that declares no members of its own.
 */
package com.github.cybeto.screen;

import net.minecraft.client.gui.screens.Screen;

public class TodoScreen extends Screen {
}
