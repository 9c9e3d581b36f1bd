/*
 * Reads the mixin config JSON from the classpath and checks that it names each client screen
 * mixin's package and simple class name.
 */
package cc.galvofen.ae2mixin.mixin.client;

public class MixinConfigTest {
    public void testConfigNamesEveryMixin() throws Exception {
        String json = new String(getClass().getResourceAsStream("/ae2mixin.mixins.json").readAllBytes());
        // The surrounding quotes require an exact JSON string match, so a longer name that only
        // contains the class name does not pass.
        for (Class<?> mixin : new Class<?>[] {MEStorageScreenMixin.class, CraftingTermScreenMixin.class, PatternEncodingTermScreenMixin.class})
            assert json.contains('"' + mixin.getPackageName() + '"') && json.contains('"' + mixin.getSimpleName() + '"') : mixin;
    }
}
