package com.sellaria;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The text rules the windows read their pages with. */
@RunWith(RobolectricTestRunner.class)
public class ParsingTest {
	@Test
	public void theSharedModuleSplitsAResultLineIntoBlocksAndReadsBetweenMarkers() {
		String line = "<p>top</p><div><a title=\"甲\">甲</a><li>a.mp4</li><span class=\"tail\">1 GB</span>"
				+ "<a href=\"magnet:?xt=urn:btih:11\">磁力链接</a></div><div><a title=\"乙\">乙</a><span class=\"tail\"> 2 GB </span>"
				+ "<a href=\"magnet:?xt=urn:btih:22\">磁力链接</a></div>";

		String[] blocks = u516cu7528u6a21u5757.extractDivContents(line);
		assertEquals(2, blocks.length);
		assertEquals("<a title=\"乙\">乙</a><span class=\"tail\"> 2 GB </span><a href=\"magnet:?xt=urn:btih:22\">", blocks[1]);
		assertEquals("甲", u516cu7528u6a21u5757.getTextBetween(blocks[0], "title=\"", "\""));
		assertEquals("2 GB", u516cu7528u6a21u5757.getTextBetween(blocks[1], "tail\">", "<"));
		assertEquals("?xt=urn:btih:22", u516cu7528u6a21u5757.getTextBetween(blocks[1], "magnet:", "\""));
		assertEquals(0, u516cu7528u6a21u5757.extractDivContents("<div>no end\n磁力链接</a>").length);
	}
}
