/*
 * Page Two's button packet, registered as id 2; all of its behaviour is inherited.
 */
package net.mcreator.scaletools.network;

public class TwoButtonMessage extends PageButtonMessage {
	public TwoButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
