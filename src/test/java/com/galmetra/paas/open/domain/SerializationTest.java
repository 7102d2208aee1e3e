/*
 * Checks that course and blog objects, with the objects held in their lists, survive Java
 * serialization intact. roundTrip writes a value to an in-memory byte array and reads back a new
 * object. The single test then compares the copy's fields and list contents against what was set.
 */
package com.galmetra.paas.open.domain;

import com.galmetra.paas.open.domain.lcms.OpenCourseInfo;
import com.galmetra.paas.open.domain.lcms.OpenElsCourseSco;
import com.galmetra.paas.open.domain.lcms.OpenTeacher;
import com.galmetra.paas.open.domain.wb.OpenBlog;
import com.galmetra.paas.open.domain.wb.OpenTopic;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import static org.junit.Assert.*;

/**
 * 在平台服务之间传递的数据对象经 Java 序列化往返
 */
public class SerializationTest {

    /**
     * Writes value with ObjectOutputStream into memory and reads a fresh object back; any
     * non-Serializable object reachable from value makes writeObject throw
     * NotSerializableException, failing the test.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream before reading flushes its buffered block data, so toByteArray
        // holds the complete stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The cast is unchecked; a mismatch only surfaces as ClassCastException where the
            // caller assigns the result.
            return (T) in.readObject();
        }
    }

    @Test
    public void courseInfoAndBlogComeBackWithTheirLists() throws Exception {
        OpenCourseInfo course = new OpenCourseInfo();
        course.setId("c1");
        course.setCourseTitle("Java");
        // The list elements are serialized too, so OpenTeacher and OpenElsCourseSco must be
        // Serializable for the round trip to succeed.
        course.setTeacherList(Collections.singletonList(new OpenTeacher()));
        course.setCourseItems(Collections.singletonList(new OpenElsCourseSco()));
        OpenCourseInfo courseCopy = roundTrip(course);
        assertEquals("c1", courseCopy.getId());
        assertEquals("Java", courseCopy.getCourseTitle());
        assertEquals(1, courseCopy.getTeacherList().size());
        // The instanceof checks confirm each element comes back as its own class, not just that
        // the list has the right size.
        assertTrue(courseCopy.getTeacherList().get(0) instanceof OpenTeacher);
        assertEquals(1, courseCopy.getCourseItems().size());
        assertTrue(courseCopy.getCourseItems().get(0) instanceof OpenElsCourseSco);

        OpenBlog blog = new OpenBlog();
        blog.setBlogId("b1");
        blog.setContent("hello");
        // OpenTopic is serialized as part of the blog, which is why it implements Serializable.
        blog.setTopicList(Collections.singletonList(new OpenTopic()));
        OpenBlog blogCopy = roundTrip(blog);
        assertEquals("b1", blogCopy.getBlogId());
        assertEquals("hello", blogCopy.getContent());
        assertEquals(1, blogCopy.getTopicList().size());
        assertTrue(blogCopy.getTopicList().get(0) instanceof OpenTopic);
    }
}
