/*
 * Page Five's button packet, registered as id 5; all of its behaviour is inherited.
 */
package net.mcreator.scaletools.network;

public class FiveButtonMessage extends PageButtonMessage {
	public FiveButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
