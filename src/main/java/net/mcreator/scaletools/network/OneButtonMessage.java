/*
 * Page One's button packet, registered as id 1; all of its behaviour is inherited.
 */
package net.mcreator.scaletools.network;

public class OneButtonMessage extends PageButtonMessage {
	public OneButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
