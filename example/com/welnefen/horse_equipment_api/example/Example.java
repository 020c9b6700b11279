// The README's example, not in the mod's jar: plays Forge's loader on the stand-in in stubs/, then an add-on.
package com.welnefen.horse_equipment_api.example;

import com.welnefen.horse_equipment_api.HorseEquipmentApiTags;
import com.welnefen.horse_equipment_api.IHorseEquipmentItem;
import com.welnefen.horse_equipment_api.IModelAttachment;
import com.welnefen.horse_equipment_api.events.CancelableHorseEquipmentEvent;
import com.welnefen.horse_equipment_api.events.ChargeEvent;
import com.welnefen.horse_equipment_api.events.DamageEvent;
import com.welnefen.horse_equipment_api.events.HorseEquipmentEvent;
import com.welnefen.horse_equipment_api.events.LightningStrikeEvent;
import com.welnefen.horse_equipment_api.events.MountEvent;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

public class Example
{
    
    public static void main(String[] args) throws Exception
    {
        // Forge's part: the mod is where META-INF/mods.toml lies, and its classes are scanned for annotations
        Path root = modRoot();
        // The id is read before the scan because both the @Mod filter and the subscriber filter
        // compare against it.
        String modId = readModId(root);
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root))
        {
            // Files.walk also yields directories and resources such as mods.toml, so only paths
            // ending in .class are kept.
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
            {
                // Turns a root-relative path into a binary name, e.g.
                // com/welnefen/horse_equipment_api/HorseEquipmentApi.class becomes
                // com.welnefen.horse_equipment_api.HorseEquipmentApi.class, and the next line
                // strips ".class"; nested classes keep their '$' form, like Example$Horseshoes.
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                // Passing false loads each class without initializing it, so scanning runs no
                // static initializers.
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Example.class.getClassLoader()));
            }
        }
        // Only the first matching class is used; with none, main stops with IllegalStateException.
        Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
                .findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class for " + modId));
        // getConstructor needs a public no-argument constructor and throws NoSuchMethodException
        // otherwise.
        modClass.getConstructor().newInstance();
        System.out.println("Loaded mod " + modId + ": " + modClass.getName());
        // One instance is handed to every listener, so each sees any change an earlier listener
        // made.
        ModConfigEvent configEvent = new ModConfigEvent();
        for (Class<?> type : classes)
        {
            // Skips classes without the annotation, those subscribed for another mod id, and those
            // on the FORGE bus.
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber == null || !subscriber.modid().equals(modId) || subscriber.bus() != Mod.EventBusSubscriber.Bus.MOD)
            {
                continue;
            }
            for (Method method : type.getDeclaredMethods())
            {
                // isInstance matches a parameter of type ModConfigEvent or any supertype of it.
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(configEvent))
                {
                    // setAccessible allows non-public listeners, and the null receiver in invoke
                    // requires each listener to be static.
                    method.setAccessible(true);
                    method.invoke(null, configEvent);
                    System.out.println("Mod bus: called " + type.getSimpleName() + "." + method.getName() + "(ModConfigEvent)");
                }
            }
        }
        
        // An add-on's part: a dispatcher hands each event to the worn horseshoes, in slot 2
        Horseshoes horseshoes = new Horseshoes();
        ItemStack stack = new ItemStack(horseshoes);
        // AbstractHorse is abstract, so an empty anonymous subclass gives a usable horse.
        AbstractHorse horse = new AbstractHorse() {};
        // Damage of 6, a lightning strike, a charge with an explicit 0.5 modifier, a charge with
        // none, and a mount by a rider; Horseshoes changes only the first two.
        List<HorseEquipmentEvent> events = List.of(new DamageEvent(horse, new DamageSource("fall"), 6), new LightningStrikeEvent(horse, new LightningBolt()),
                new ChargeEvent(horse, 0.5f), new ChargeEvent(horse), new MountEvent(horse, new LivingEntity()));
        for (HorseEquipmentEvent event : events)
        {
            // The dispatcher reads the item back from the event's stack, so the stack must be set
            // first and its item must implement IHorseEquipmentItem for the cast below.
            event.setEquipmentStack(stack);
            event.setEquipmentSlot(2);
            ((IHorseEquipmentItem) event.getEquipmentStack().getItem()).handleEvent(event);
            // Only cancelable events print canceled=, e.g. true for the lightning strike;
            // MountEvent prints just its slot.
            System.out.println(event + (event instanceof CancelableHorseEquipmentEvent c ? " canceled=" + c.isCanceled() : "") + " slot=" + event.getEquipmentSlot());
        }
        // Horseshoes overrides none of the modifier getters, so these print the interface
        // defaults.
        System.out.println("Horseshoes modifiers: damage " + horseshoes.getDamageModifier(horse) + ", effect " + horseshoes.getEffectModifier(horse)
                + ", power " + horseshoes.getPowerModifier(horse));
        System.out.println("Horseshoes tag: " + HorseEquipmentApiTags.Items.HORSESHOES);
    }
    
    /**
     * Climbs two levels from the resource, mods.toml to META-INF to the root that holds it.
     */
    public static Path modRoot() throws URISyntaxException
    {
        return Path.of(Example.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
    }
    
    public static String readModId(Path modRoot) throws IOException
    {
        // Takes the first modId = "..." in the file, allowing spaces around '='; e.g. modId =
        // "horse_equipment_api" yields horse_equipment_api.
        Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modRoot.resolve("META-INF/mods.toml")));
        if (!matcher.find())
        {
            throw new IllegalStateException("mods.toml names no modId");
        }
        return matcher.group(1);
    }
    
    /** Halve the damage that the horse takes and turn lightning away. */
    static class Horseshoes extends Item implements IHorseEquipmentItem
    {
        
        @Override
        public ResourceLocation getBigTexture() { return new ResourceLocation("example_addon", "textures/horseshoes_big.png"); }
        
        @Override
        public ResourceLocation getSmallTexture() { return new ResourceLocation("example_addon", "textures/horseshoes_small.png"); }
        
        /**
         * Empty, so the horseshoes add no model part.
         */
        @Override
        public Optional<IModelAttachment> getOptionalModelAttachment() { return Optional.empty(); }
        
        @Override
        public void handleEvent(HorseEquipmentEvent event)
        {
            if (event instanceof DamageEvent damage)
            {
                // Halves in place, e.g. the 6 sent by main becomes 3.
                damage.setAmount(damage.getAmount() / 2);
            }
            else if (event instanceof LightningStrikeEvent lightning)
            {
                // Cancels the strike; any other event type passes through unchanged.
                lightning.setCanceled(true);
            }
        }
        
    }
    
}
