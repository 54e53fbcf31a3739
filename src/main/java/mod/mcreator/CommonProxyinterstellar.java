/*
 * Base proxy whose renderer registration does nothing; the client subclass overrides it to
 * register every element's renderer.
 */
package mod.mcreator;

public class CommonProxyinterstellar {

		public void registerRenderers(interstellar ins) {
		}

}
