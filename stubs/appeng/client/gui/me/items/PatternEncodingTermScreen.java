// Stand-in for AE2.
package appeng.client.gui.me.items;

public class PatternEncodingTermScreen {
}
