/*
 * Page Three's button packet, registered as id 3; all of its behaviour is inherited.
 */
package net.mcreator.scaletools.network;

public class ThreeButtonMessage extends PageButtonMessage {
	public ThreeButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
