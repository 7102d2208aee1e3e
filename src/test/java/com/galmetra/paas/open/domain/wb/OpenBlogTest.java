/*
 * Checks OpenBlog getters that reshape stored strings. The picture getters return only the first
 * entry of a comma-separated list, or null when unset. getUserPic swaps a small image for a tiny
 * one.
 */
package com.galmetra.paas.open.domain.wb;

import org.junit.Test;

import static org.junit.Assert.*;

public class OpenBlogTest {

    @Test
    public void picturesGiveTheFirstEntry() {
        OpenBlog blog = new OpenBlog();
        assertNull(blog.getLargerPicture());
        assertNull(blog.getNormalPicture());
        assertNull(blog.getSmallPicture());
        blog.setLargerPicture("l1.jpg,l2.jpg");
        blog.setNormalPicture("n1.jpg,n2.jpg");
        blog.setSmallPicture("s1.jpg,s2.jpg");
        // "l1.jpg,l2.jpg" reads back as its first entry, "l1.jpg".
        assertEquals("l1.jpg", blog.getLargerPicture());
        assertEquals("n1.jpg", blog.getNormalPicture());
        assertEquals("s1.jpg", blog.getSmallPicture());
    }

    @Test
    public void userPicTurnsSmallIntoTiny() {
        OpenBlog blog = new OpenBlog();
        blog.setUserPic("/img/small.png");
        // The whole "small.png" segment, extension included, becomes "tiny"; other file names are
        // returned unchanged.
        assertEquals("/img/tiny", blog.getUserPic());
        blog.setUserPic("/img/big.png");
        assertEquals("/img/big.png", blog.getUserPic());
    }
}
