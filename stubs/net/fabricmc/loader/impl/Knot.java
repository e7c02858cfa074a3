// Fabric Loader's Knot, a stand-in: the system class loader.
package net.fabricmc.loader.impl;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.fabricmc.loader.api.FabricLoader;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;
import org.objectweb.asm.tree.*;

/**
 * Unlike Fabric's Knot, which hands mixins to the Mixin library, this loader only copies each
 * mixin's interfaces and non-constructor methods into its target, so injections and other mixin
 * annotations have no effect.
 */
public class Knot extends ClassLoader implements FabricLoader {
    private final Set<String> mods = new HashSet<>();
    private final Map<String, ClassNode> mixins = new HashMap<>();

    public Knot(ClassLoader parent) throws Exception {
        super(parent);
        for (var url : Collections.list(parent.getResources("fabric.mod.json"))) {
            JsonObject mod = json(url.openStream());
            mods.add(mod.get("id").getAsString());
            if (mod.has("mixins")) for (JsonElement name : mod.getAsJsonArray("mixins")) {
                JsonObject config = json(parent.getResourceAsStream(name.getAsString()));
                for (JsonElement mixin : config.getAsJsonArray("mixins")) {
                    ClassNode node = new ClassNode();
                    new ClassReader(bytes(config.get("package").getAsString() + "." + mixin.getAsString())).accept(node, 0);
                    // Only the first target of the first invisible annotation is used, where Mixin
                    // applies a mixin to every listed target.
                    Object target = ((List<?>) node.invisibleAnnotations.get(0).values.get(1)).get(0);
                    mixins.put(((Type) target).getClassName(), node);
                }
            }
        }
    }

    private static JsonObject json(InputStream in) {
        return new JsonParser().parse(new InputStreamReader(in)).getAsJsonObject();
    }

    private byte[] bytes(String name) throws ClassNotFoundException {
        try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
            if (in == null) throw new ClassNotFoundException(name);
            return in.readAllBytes();
        } catch (IOException e) {
            throw new ClassNotFoundException(name, e);
        }
    }

    @Override
    public boolean isModLoaded(String id) {
        return mods.contains(id);
    }

    @Override
    protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (name.matches("(java|javax|jdk|sun|com\\.sun|net\\.fabricmc|org\\.objectweb|com\\.google)\\..*")) return super.loadClass(name, resolve);
        Class<?> loaded = findLoadedClass(name);
        if (loaded != null) return loaded;
        byte[] bytes = bytes(name);
        ClassNode mixin = mixins.get(name);
        if (mixin != null) {
            ClassNode target = new ClassNode();
            new ClassReader(bytes).accept(target, 0);
            ClassNode copy = new ClassNode();
            mixin.accept(new ClassRemapper(copy, new SimpleRemapper(mixin.name, target.name)));
            target.interfaces.addAll(copy.interfaces);
            for (MethodNode method : copy.methods) if (!method.name.equals("<init>")) target.methods.add(method);
            ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
            target.accept(writer);
            bytes = writer.toByteArray();
        }
        return defineClass(name, bytes, 0, bytes.length);
    }
}
