// Stand-in for the game's creative screen: it prints the tab as it is built.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public interface Output {
		void m_246326_(Item item);
	}

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		System.out.println(title);
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		System.out.println(icon.get());
		return this;
	}

	/**
	 * Runs the generator now with null parameters, printing each item; the game defers this call.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
		generator.accept(null, System.out::println);
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}
}
