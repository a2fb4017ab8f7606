/*
 * Page Six's button packet, registered as id 6; all of its behaviour is inherited.
 */
package net.mcreator.scaletools.network;

public class SixButtonMessage extends PageButtonMessage {
	public SixButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
