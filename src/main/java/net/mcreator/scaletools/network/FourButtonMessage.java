/*
 * Page Four's button packet, registered as id 4; all of its behaviour is inherited.
 */
package net.mcreator.scaletools.network;

public class FourButtonMessage extends PageButtonMessage {
	public FourButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
