// Stand-in for the loader.
package net.neoforged.fml.common;
public @interface EventBusSubscriber {
Bus bus();
net.neoforged.api.distmarker.Dist[] value();
enum Bus { MOD }
}
