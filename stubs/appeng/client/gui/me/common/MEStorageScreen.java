// Stand-in for AE2.
package appeng.client.gui.me.common;

public class MEStorageScreen {
}
