/*
 * Works in two passes over the project's class files, all read into memory first. The first pass,
 * scan, fills the shared static maps with each class's supertypes, its class and member marks and
 * its declared members. It must cover every class before the second pass starts, because lookup
 * climbs supertypes to find a mark. The second pass sends each class that is not a declaration
 * through MappingRemapper, which asks NameMapper for every name, then through Dedup, and writes it
 * back. NameMapper queues each real name it hands out in toCheck, and main tests those names with
 * exists against the real class path.
 */
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Handle;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.MethodRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * Build step after javac (process-classes). The declarations in stubs/ carry the minified names that the
 * decompiled code calls, each marked {@code @mapping.Real("...")} with the real class or member it stands for.
 * This step reads those marks from the compiled declarations, rewrites every other compiled project class onto
 * the real names (descriptors, signatures, overriding methods, lambda factories), deletes the declarations, and
 * fails naming each mapped class or member that the real libraries lack.
 *
 * <p>Usage: {@code java -cp asm*.jar tools/Remap.java <classes dir> <class path>}; the classes listed in
 * {@code <classes dir>/../aar-classes.list} are library classes and are left alone.
 */
public class Remap {
    /**
     * Descriptor form of the mark's type, compared with the descriptor ASM passes for each
     * annotation it finds.
     */
    static final String REAL = "Lmapping/Real;";
    /**
     * Maps a declaration's internal name to the real internal name, with the mark's dots turned
     * into slashes, for example z/RowKt to androidx/compose/foundation/layout/RowKt; a nested real
     * class keeps its $, as in Arrangement$Horizontal.
     */
    static final Map<String, String> classMap = new HashMap<>();
    /**
     * The key is owner.name plus the declared descriptor for a method, or owner.name alone for a
     * field, for example z/SizeKt.i(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;
     * to height-3ABfNKs.
     */
    static final Map<String, String> memberMap = new HashMap<>();
    /**
     * Superclass first, then interfaces in declared order, for every scanned class; lookup walks
     * them in this order.
     */
    static final Map<String, List<String>> supers = new HashMap<>();
    /**
     * Classes with a mark on the class itself; these are deleted rather than rewritten.
     */
    static final Set<String> stubs = new HashSet<>();
    /**
     * A TreeSet drops repeated references and makes the error list come out sorted.
     */
    static final Set<String> toCheck = new TreeSet<>();
    /** Every non-private member that a declaration holds: class, name, descriptor ("(..)" or ":" + field type). */
    static final List<String[]> declared = new ArrayList<>();
    /**
     * Searched in order by read, so the first entry that holds a class wins.
     */
    static final List<Path> classpath = new ArrayList<>();

    /**
     * Needs two arguments; with fewer, args[1] throws ArrayIndexOutOfBoundsException before any
     * file is touched.
     */
    public static void main(String[] args) throws IOException {
        Path dir = Path.of(args[0]);
        for (String entry : args[1].split(java.io.File.pathSeparator)) classpath.add(Path.of(entry));
        Path listFile = dir.resolveSibling("aar-classes.list");
        // Each line is a path relative to the classes directory; with no list file, every class
        // file counts as the project's own.
        Set<String> library = Files.exists(listFile) ? new HashSet<>(Files.readAllLines(listFile)) : Set.of();
        Map<Path, byte[]> own = new HashMap<>();
        try (Stream<Path> files = Files.walk(dir)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                // Backslashes become slashes so that Windows paths compare equal to the list
                // entries.
                String rel = dir.relativize(p).toString().replace('\\', '/');
                if (rel.endsWith(".class") && !library.contains(rel)) own.put(p, Files.readAllBytes(p));
            }
        }
        // Every class is scanned before any is rewritten, because a call into a declaration whose
        // marks were not yet read would keep its minified name.
        for (byte[] bytes : own.values()) scan(bytes);
        Remapper remapper = new NameMapper();
        List<String> errors = new ArrayList<>();
        for (Map.Entry<Path, byte[]> e : own.entrySet()) {
            ClassReader reader = new ClassReader(e.getValue());
            // Declarations and the mark's own type are removed, so no marked name survives in the
            // output.
            if (stubs.contains(reader.getClassName()) || reader.getClassName().equals("mapping/Real")) {
                Files.delete(e.getKey());
                continue;
            }
            // Flags 0 copy max stack, locals and frames as read; renaming leaves their shape
            // alone, so nothing is recomputed and no class has to be loaded.
            ClassWriter writer = new ClassWriter(0);
            // Dedup sits after the renaming, so it sees the real names, which is the only point
            // where merged interfaces and twin methods show up.
            reader.accept(new MappingRemapper(new Dedup(writer, errors), remapper), 0);
            Files.write(e.getKey(), writer.toByteArray());
        }
        // Every declaration must stand for something real, whether or not the code calls it yet.
        for (String[] d : declared) {
            // declared holds members of every scanned class; only those of declarations are
            // checked.
            if (!stubs.contains(d[0])) continue;
            boolean field = d[2].startsWith(":");
            // An unmarked member keeps its name unless a supertype's mark applies;
            // z/PaddingKt.padding with a PaddingValues parameter is checked as
            // androidx/compose/foundation/layout/PaddingKt.padding(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/layout/PaddingValues;)Landroidx/compose/ui/Modifier;,
            // with its generic result erased to Modifier.
            String real = field ? remapper.mapFieldName(d[0], d[1], d[2].substring(1)) : remapper.mapMethodName(d[0], d[1], d[2]);
            toCheck.add(remapper.map(d[0]) + "." + real + (field ? ":" + remapper.mapDesc(d[2].substring(1)) : remapper.mapMethodDesc(d[2])));
        }
        // toCheck also holds every class name and called member that NameMapper handed out during
        // the rewrite.
        for (String ref : toCheck) if (!exists(ref)) errors.add("mapped to a name the real libraries lack: " + ref);
        if (!errors.isEmpty()) {
            // Every problem is printed before exit code 1; by then the class files are already
            // rewritten and the declarations deleted.
            errors.forEach(s -> System.err.println("[remap] " + s));
            System.exit(1);
        }
        System.out.println("[remap] " + stubs.size() + " declarations, " + (own.size() - stubs.size()) + " classes rewritten");
    }

    /** Records supertypes, and the marks of a declaration. */
    static void scan(byte[] bytes) {
        // SKIP_CODE, because only headers, fields, methods and annotations are needed, not method
        // bodies.
        new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
            String name;

            @Override
            public void visit(int v, int acc, String name, String sig, String superName, String[] itfs) {
                // Kept for the visitors below, which ASM calls after visit for the same class.
                this.name = name;
                List<String> s = new ArrayList<>();
                if (superName != null) s.add(superName);
                if (itfs != null) s.addAll(List.of(itfs));
                supers.put(name, s);
            }

            @Override
            public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
                // Returning null makes ASM skip any other annotation; for a mark, value hands over
                // its string.
                return !desc.equals(REAL) ? null : value(real -> {
                    stubs.add(name);
                    classMap.put(name, real.replace('.', '/'));
                });
            }

            @Override
            public FieldVisitor visitField(int acc, String field, String desc, String sig, Object value) {
                // Private and synthetic fields stay out of the check; the field's descriptor is
                // stored behind a colon.
                if ((acc & (Opcodes.ACC_PRIVATE | Opcodes.ACC_SYNTHETIC)) == 0) declared.add(new String[] {name, field, ":" + desc});
                return new FieldVisitor(Opcodes.ASM9) {
                    @Override
                    public AnnotationVisitor visitAnnotation(String d, boolean visible) {
                        // Field marks are keyed by name alone, while method marks add the
                        // descriptor.
                        return !d.equals(REAL) ? null : value(real -> memberMap.put(name + "." + field, real));
                    }
                };
            }

            @Override
            public MethodVisitor visitMethod(int acc, String method, String desc, String sig, String[] ex) {
                // Constructors count too, so a non-private declaration constructor such as
                // ZoomState's must match a real one; private, synthetic and bridge methods and the
                // static initializer are skipped.
                if ((acc & (Opcodes.ACC_PRIVATE | Opcodes.ACC_SYNTHETIC | Opcodes.ACC_BRIDGE)) == 0 && !method.equals("<clinit>")) {
                    declared.add(new String[] {name, method, desc});
                }
                return new MethodVisitor(Opcodes.ASM9) {
                    @Override
                    public AnnotationVisitor visitAnnotation(String d, boolean visible) {
                        // The key uses the descriptor as compiled in the declaration, so each
                        // overload carries its own mark, and a caller matches it only with that
                        // same descriptor.
                        return !d.equals(REAL) ? null : value(real -> memberMap.put(name + "." + method + desc, real));
                    }
                };
            }
        }, ClassReader.SKIP_CODE);
    }

    /**
     * Hands every element value of the annotation to sink as a String, whatever the element's
     * name; a value that is not a String throws ClassCastException.
     */
    static AnnotationVisitor value(java.util.function.Consumer<String> sink) {
        return new AnnotationVisitor(Opcodes.ASM9) {
            @Override
            public void visit(String name, Object value) {
                sink.accept((String) value);
            }
        };
    }

    /** The mapped name of a member seen from owner: its own mark, or the mark of the member it overrides. */
    static String lookup(String owner, String key, Set<String> seen) {
        // seen stops a second visit of a type reached along two paths, as with an interface
        // inherited twice.
        if (owner == null || !seen.add(owner)) return null;
        String real = memberMap.get(owner + "." + key);
        if (real != null) return real;
        // Depth-first, superclass before interfaces, and the first mark found ends the search; a
        // project class overriding e_2's e(Modifier, Alignment) gets align from z/e_2. Types
        // outside the scanned classes have no supers entry and end their branch.
        for (String s : supers.getOrDefault(owner, List.of())) {
            real = lookup(s, key, seen);
            if (real != null) return real;
        }
        return null;
    }

    static class NameMapper extends Remapper {
        @Override
        public String map(String internalName) {
            // Each mapped class name used anywhere in a rewritten class is queued for the
            // existence check.
            String real = classMap.get(internalName);
            if (real != null) toCheck.add(real);
            return real != null ? real : internalName;
        }

        @Override
        public String mapMethodName(String owner, String name, String desc) {
            // Array owners, as in a clone call on an array, carry no marks.
            if (owner.startsWith("[")) return name;
            // name and desc are still as written in the calling class, the same form the member
            // keys were recorded in.
            String real = lookup(owner, name + desc, new HashSet<>());
            if (real == null) return name;
            // Queued only when the owner itself is a declaration; has also searches the real
            // owner's supertypes.
            if (stubs.contains(owner)) toCheck.add(map(owner) + "." + real + mapMethodDesc(desc));
            return real;
        }

        @Override
        public String mapFieldName(String owner, String name, String desc) {
            // A field lookup climbs supertypes like a method lookup, keyed by the name alone.
            String real = lookup(owner, name, new HashSet<>());
            if (real == null) return name;
            if (stubs.contains(owner)) toCheck.add(map(owner) + "." + real + ":" + mapDesc(desc));
            return real;
        }
    }

    /** A ClassRemapper that also renames the method of a lambda made for a minified function interface. */
    static class MappingRemapper extends ClassRemapper {
        MappingRemapper(ClassVisitor cv, Remapper remapper) {
            super(Opcodes.ASM9, cv, remapper);
        }

        @Override
        protected MethodVisitor createMethodRemapper(MethodVisitor mv) {
            return new MethodRemapper(Opcodes.ASM9, mv, remapper) {
                @Override
                public void visitInvokeDynamicInsn(String name, String desc, Handle bsm, Object... args) {
                    // The first bootstrap argument of LambdaMetafactory is the erased type of the
                    // interface method, the same form as that method's own descriptor.
                    if (bsm.getOwner().equals("java/lang/invoke/LambdaMetafactory") && args.length > 0
                            && args[0] instanceof Type samType) {
                        // The invokedynamic returns the interface and is named after its method,
                        // so the interface method's mark also renames the lambda's call site.
                        name = remapper.mapMethodName(Type.getReturnType(desc).getInternalName(), name,
                                samType.getDescriptor());
                    }
                    super.visitInvokeDynamicInsn(name, desc, bsm, args);
                }
            };
        }
    }

    /** Keeps an interface once where two names became one, and reports methods that became twins. */
    static class Dedup extends ClassVisitor {
        final List<String> errors;
        /**
         * Filled per class, since main builds a new Dedup for each class.
         */
        final Set<String> methods = new HashSet<>();
        String name;

        Dedup(ClassVisitor cv, List<String> errors) {
            super(Opcodes.ASM9, cv);
            this.errors = errors;
        }

        @Override
        public void visit(int v, int acc, String name, String sig, String superName, String[] itfs) {
            this.name = name;
            // A class that listed two declarations of one real interface, such as z/L_2 and
            // z/RowScope, would name it twice after renaming; LinkedHashSet keeps the first of
            // each, in order.
            super.visit(v, acc, name, sig, superName,
                    itfs == null ? null : new LinkedHashSet<>(List.of(itfs)).toArray(new String[0]));
        }

        @Override
        public MethodVisitor visitMethod(int acc, String method, String desc, String sig, String[] ex) {
            // Two methods that map to one real name and descriptor are reported, but both are
            // still written.
            if (!methods.add(method + desc)) errors.add("two methods " + name + "." + method + desc + " after the rewrite");
            return super.visitMethod(acc, method, desc, sig, ex);
        }
    }

    // ---- existence check against the real class path ----

    static final Map<String, ClassReader> cache = new HashMap<>();

    static ClassReader read(String internalName) {
        // A class that is not found yields null, which computeIfAbsent does not store, so it is
        // searched again on the next call.
        return cache.computeIfAbsent(internalName, n -> {
            for (Path entry : classpath) {
                try {
                    if (Files.isDirectory(entry)) {
                        Path p = entry.resolve(n + ".class");
                        if (Files.exists(p)) return new ClassReader(Files.readAllBytes(p));
                    } else if (Files.exists(entry)) {
                        // Each jar is opened and closed again for every class that is not yet
                        // cached.
                        try (JarFile jar = new JarFile(entry.toFile())) {
                            var e = jar.getEntry(n + ".class");
                            if (e != null) try (InputStream in = jar.getInputStream(e)) {
                                return new ClassReader(in.readAllBytes());
                            }
                        }
                    }
                } catch (IOException ex) {
                    // The lambda cannot throw IOException, so it is wrapped and ends the run.
                    throw new UncheckedIOException(ex);
                }
            }
            // Reached when no entry holds the class; entries that are neither a directory nor an
            // existing file are skipped.
            return null;
        });
    }

    /** ref is a class, "owner.name(desc)" for a method or "owner.name:desc" for a field. */
    static boolean exists(String ref) {
        // Internal names use slashes and member names hold no dot, so the first dot splits owner
        // from member, as in
        // androidx/compose/foundation/layout/SizeKt.height-3ABfNKs(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;.
        int dot = ref.indexOf('.');
        // A bare class name, as NameMapper.map queues it, only has to be found.
        if (dot < 0) return read(ref) != null;
        String owner = ref.substring(0, dot), member = ref.substring(dot + 1);
        return has(owner, member, new HashSet<>());
    }

    static boolean has(String owner, String member, Set<String> seen) {
        // A missing or already searched type gives false; read looks only at the given class path,
        // so a supertype not on it ends that branch.
        if (owner == null || !seen.add(owner)) return false;
        ClassReader r = read(owner);
        if (r == null) return false;
        boolean[] found = {false};
        List<String> next = new ArrayList<>();
        r.accept(new ClassVisitor(Opcodes.ASM9) {
            @Override
            public void visit(int v, int acc, String name, String sig, String superName, String[] itfs) {
                if (superName != null) next.add(superName);
                if (itfs != null) next.addAll(List.of(itfs));
            }

            @Override
            public FieldVisitor visitField(int acc, String name, String desc, String sig, Object value) {
                // Access and static flags are not compared; name and descriptor must match in the
                // owner.name:desc form that main builds.
                if (member.equals(name + ":" + desc)) found[0] = true;
                return null;
            }

            @Override
            public MethodVisitor visitMethod(int acc, String name, String desc, String sig, String[] ex) {
                // The whole method descriptor, result type included, must match exactly.
                if (member.equals(name + desc)) found[0] = true;
                return null;
            }
        }, ClassReader.SKIP_CODE);
        // accept has already run visit, so next holds this type's supertypes before the search
        // moves up.
        if (found[0]) return true;
        for (String s : next) if (has(s, member, seen)) return true;
        return false;
    }
}
