/*
 * Checks the text helpers directly: the static ones of u516cu7528u6a21u5757 on one line of search
 * results, and each movie window's 取中间文本, called by reflection on the windows read after
 * App.start.
 */
package com.sellaria;

import static org.junit.Assert.assertEquals;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.lang.reflect.Method;
import java.util.List;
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
		// The second block runs from just after <div> to just before the 磁力链接 text, and the <p>
		// before the first div belongs to no block.
		assertEquals("<a title=\"乙\">乙</a><span class=\"tail\"> 2 GB </span><a href=\"magnet:?xt=urn:btih:22\">", blocks[1]);
		assertEquals("甲", u516cu7528u6a21u5757.getTextBetween(blocks[0], "title=\"", "\""));
		// The result is trimmed: " 2 GB " comes back as 2 GB.
		assertEquals("2 GB", u516cu7528u6a21u5757.getTextBetween(blocks[1], "tail\">", "<"));
		assertEquals("?xt=urn:btih:22", u516cu7528u6a21u5757.getTextBetween(blocks[1], "magnet:", "\""));
		assertEquals("", u516cu7528u6a21u5757.getTextBetween(blocks[1], "color:red;\">", "</span>"));
		// With a line break before the end marker, nothing is extracted.
		assertEquals(0, u516cu7528u6a21u5757.extractDivContents("<div>no end\n磁力链接</a>").length);
	}

	@Test
	public void theMovieWindowsGiveNothingWhenAMarkerIsMissing() throws Exception {
		App.start();
		for (String name : List.of("窗口3", "窗口5")) {
			Object window = u5e94u7528u64cdu4f5c.读取窗口(name);
			Method between = window.getClass().getMethod("取中间文本", String.class, String.class, String.class);
			assertEquals(name, "x.jpg", between.invoke(window, "a src=\"x.jpg\" b", "src=\"", "\""));
			// A missing start marker, a missing end marker, and a quote found only before the
			// start marker all give an empty string.
			assertEquals(name, "", between.invoke(window, "a href=\"x\" b", "src=\"", "\""));
			assertEquals(name, "", between.invoke(window, "a src=\"x.jpg b", "src=\"", "\""));
			assertEquals(name, "", between.invoke(window, "\"a src=\"x.jpg b", "src=\"", "\""));
		}
	}
}
