package com.google.protobuf2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;

import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;

import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;

import welridex.oracle.QueryGrpc;

/**
 * Job 6: every protobuf file's descriptor loads, every message builds, serializes and parses
 * back equal, and the gRPC query stub builds its method descriptors.
 */
public class ChainMessagesTest {

    /** Names of the compiled classes whose bytes mention {@code marker}. */
    private static List<String> classesMentioning(String marker) throws Exception {
        // Classes are found by scanning the location GoGoProtos was loaded from, so only classes
        // compiled there are checked.
        Path root = Paths.get(GoGoProtos.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        // ISO-8859-1 maps each char to one byte, so an ASCII marker matches its bytes as stored in
        // the class file.
        byte[] needle = marker.getBytes(StandardCharsets.ISO_8859_1);
        List<String> names = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            // Iterating instead of using forEach lets the checked IOException from readAllBytes
            // escape the loop body.
            for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                if (contains(Files.readAllBytes(p), needle)) {
                    String rel = root.relativize(p).toString();
                    // Drops ".class" (6 chars) and turns separators into dots, so a/b/C.class
                    // becomes a.b.C. Nested classes keep their $ name, which Class.forName
                    // accepts.
                    names.add(rel.substring(0, rel.length() - 6).replace('/', '.').replace('\\', '.'));
                }
            }
        }
        return names;
    }

    private static boolean contains(byte[] hay, byte[] needle) {
        // On a mismatch the label restarts at the next offset. An empty needle matches at offset
        // 0.
        outer:
        for (int i = 0; i + needle.length <= hay.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return true;
        }
        return false;
    }

    private static Class<?> load(String name) throws ClassNotFoundException {
        // With initialize false, scanning runs no static initializers. A class initializes only
        // when one of its methods is invoked.
        return Class.forName(name, false, ChainMessagesTest.class.getClassLoader());
    }

    @Test
    public void everyProtobufFileDescriptorLoads() throws Exception {
        int files = 0;
        for (String name : classesMentioning("internalBuildGeneratedFileFrom")) {
            Class<?> c = load(name);
            java.lang.reflect.Method m;
            try {
                m = c.getMethod("getDescriptor");
            } catch (NoSuchMethodException e) {
                // Classes that mention the marker but have no static getDescriptor are not file
                // holders.
                continue;
            }
            // Only getDescriptor methods returning a FileDescriptor mark a file holder. Others are
            // skipped.
            if (m.getReturnType() != Descriptors.FileDescriptor.class) continue;
            Descriptors.FileDescriptor fd = (Descriptors.FileDescriptor) m.invoke(null);
            assertNotNull(name, fd);
            for (Descriptors.Descriptor d : fd.getMessageTypes()) assertTypesResolved(name, d);
            files++;
        }
        // A floor rather than an exact count: adding files still passes, but a scan that finds
        // almost nothing fails.
        assertTrue("protobuf files found: " + files, files >= 90);
    }

    /** An unresolved field type would be a placeholder in a file of its own name. */
    private static void assertTypesResolved(String owner, Descriptors.Descriptor d) {
        for (Descriptors.FieldDescriptor f : d.getFields()) {
            if (f.getJavaType() == Descriptors.FieldDescriptor.JavaType.MESSAGE) {
                assertTrue(owner + " " + f.getFullName(), !f.getMessageType().getFile().getName().endsWith(".placeholder.proto"));
            } else if (f.getJavaType() == Descriptors.FieldDescriptor.JavaType.ENUM) {
                assertTrue(owner + " " + f.getFullName(), !f.getEnumType().getFile().getName().endsWith(".placeholder.proto"));
            }
        }
        // Nested types are walked too, since their fields may reference types in other files.
        for (Descriptors.Descriptor n : d.getNestedTypes()) assertTypesResolved(owner, n);
    }

    @Test
    public void everyMessageBuildsSerializesAndParsesBackEqual() throws Exception {
        int messages = 0;
        // Generated message classes reference GeneratedMessageV3 by its internal name. Anything
        // else that mentions it is filtered out below.
        for (String name : classesMentioning("com/google/protobuf/GeneratedMessageV3")) {
            Class<?> c = load(name);
            // Non-message classes and abstract classes also mention the name and are skipped.
            if (!GeneratedMessageV3.class.isAssignableFrom(c) || Modifier.isAbstract(c.getModifiers())) continue;
            Message def = (Message) c.getMethod("getDefaultInstance").invoke(null);
            Message.Builder b = def.newBuilderForType();
            // With nest true, sub-messages are filled one level deep only, so recursive message
            // types cannot loop forever.
            fill(b, true);
            Message built = b.build();
            byte[] bytes = built.toByteArray();
            Message back = def.getParserForType().parseFrom(bytes);
            assertEquals(name, built, back);
            // Equal bytes also show that re-serializing the parsed message reproduces the same
            // encoding.
            assertArrayEquals(name, bytes, back.toByteArray());
            messages++;
        }
        // A floor, as for files: new messages pass, but an almost empty scan fails.
        assertTrue("messages found: " + messages, messages >= 300);
    }

    /** Sets every field through the descriptor (and so the field accessor table) to a sample value. */
    private static void fill(Message.Builder b, boolean nest) {
        for (Descriptors.FieldDescriptor f : b.getDescriptorForType().getFields()) {
            // Map fields are left out. Below the first level, message fields are left unset to
            // stop recursion.
            if (f.isMapField() || (f.getJavaType() == Descriptors.FieldDescriptor.JavaType.MESSAGE && !nest)) continue;
            // Only the first field of each oneof is set, because setting another would clear it.
            if (f.getContainingOneof() != null && b.hasOneof(f.getContainingOneof())) continue;
            Object v;
            switch (f.getJavaType()) {
                case INT: v = 7; break;
                case LONG: v = 7L; break;
                case FLOAT: v = 1.5f; break;
                case DOUBLE: v = 2.5; break;
                case BOOLEAN: v = true; break;
                // The field number keeps values distinct, e.g. field 3 gets "s3".
                case STRING: v = "s" + f.getNumber(); break;
                case BYTE_STRING: v = ByteString.copyFromUtf8("b" + f.getNumber()); break;
                case ENUM: {
                    List<Descriptors.EnumValueDescriptor> values = f.getEnumType().getValues();
                    v = values.get(values.size() - 1);
                    break;
                }
                default: {
                    // newBuilderForField returns a builder of the field's own message type.
                    Message.Builder sub = b.newBuilderForField(f);
                    fill(sub, false);
                    v = sub.build();
                }
            }
            // Repeated fields get one element each.
            if (f.isRepeated()) b.addRepeatedField(f, v); else b.setField(f, v);
        }
    }

    @Test
    public void oracleQueryStubBuildsItsMethodDescriptors() throws Exception {
        ServiceDescriptor service = QueryGrpc.getServiceDescriptor();
        assertEquals(QueryGrpc.SERVICE_NAME, service.getName());
        // The service must have exactly three methods, so adding or removing one changes this
        // count.
        assertEquals(3, service.getMethods().size());
        for (MethodDescriptor<?, ?> m : service.getMethods()) {
            Descriptors.MethodDescriptor proto =
                    ((ProtoMethodDescriptorSupplier) m.getSchemaDescriptor()).getMethodDescriptor();
            assertNotNull(m.getFullMethodName(), proto);
            // gRPC full method names are the service full name, a slash and the method name, e.g.
            // a.b.Query/Feed.
            assertEquals(m.getFullMethodName(), proto.getService().getFullName() + "/" + proto.getName());
        }
        MethodDescriptor<welridex.oracle.QueryOuterClass.QueryFeedRequest, ?> feed = QueryGrpc.getFeedMethod();
        welridex.oracle.QueryOuterClass.QueryFeedRequest request =
                welridex.oracle.QueryOuterClass.QueryFeedRequest.getDefaultInstance();
        assertEquals(MethodDescriptor.MethodType.UNARY, feed.getType());
        // The request must survive the method's own marshaller both ways.
        assertEquals(request, feed.parseRequest(feed.streamRequest(request)));
    }
}
