package mod.mcreator;

/**
 * Client-only proxy. Only this subclass registers renderers, so the same call through the common
 * proxy does nothing on a dedicated server.
 */
public class ClientProxyinterstellar extends CommonProxyinterstellar {

		@Override
		public void registerRenderers(interstellar ins) {
			// Every element holder from mcreator_0 to mcreator_31 must be listed here, and a
			// holder left out gets no renderer. Each field must already be set when this runs, or
			// the call throws NullPointerException.
			ins.mcreator_0.registerRenderers();
			ins.mcreator_1.registerRenderers();
			ins.mcreator_2.registerRenderers();
			ins.mcreator_3.registerRenderers();
			ins.mcreator_4.registerRenderers();
			ins.mcreator_5.registerRenderers();
			ins.mcreator_6.registerRenderers();
			ins.mcreator_7.registerRenderers();
			ins.mcreator_8.registerRenderers();
			ins.mcreator_9.registerRenderers();
			ins.mcreator_10.registerRenderers();
			ins.mcreator_11.registerRenderers();
			ins.mcreator_12.registerRenderers();
			ins.mcreator_13.registerRenderers();
			ins.mcreator_14.registerRenderers();
			ins.mcreator_15.registerRenderers();
			ins.mcreator_16.registerRenderers();
			ins.mcreator_17.registerRenderers();
			ins.mcreator_18.registerRenderers();
			ins.mcreator_19.registerRenderers();
			ins.mcreator_20.registerRenderers();
			ins.mcreator_21.registerRenderers();
			ins.mcreator_22.registerRenderers();
			ins.mcreator_23.registerRenderers();
			ins.mcreator_24.registerRenderers();
			ins.mcreator_25.registerRenderers();
			ins.mcreator_26.registerRenderers();
			ins.mcreator_27.registerRenderers();
			ins.mcreator_28.registerRenderers();
			ins.mcreator_29.registerRenderers();
			ins.mcreator_30.registerRenderers();
			ins.mcreator_31.registerRenderers();
		}

}
