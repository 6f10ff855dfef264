/*
 * Static helpers that pull text out of HTML: two return every regex match between literal markers,
 * and one returns trimmed text between two markers.
 */
package com.sellaria;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;

@SimpleObject
public class u516cu7528u6a21u5757 {
	
	
	public static String[] extractDivContents(String html) {
		// 定义正则表达式模式
		String regex = "(?<=\\Q<div>\\E).*?(?=\\Q磁力链接</a>\\E)";
		return (String[]) u6b63u5219u8868u8fbeu5f0f.正则匹配(html, regex);
	}
	
	public static String[] extractListItems(String html) {
		// 定义正则表达式模式
		String regex = "(?<=\\Q<li>\\E).*?(?=\\Q</li>\\E)";
		return (String[]) u6b63u5219u8868u8fbeu5f0f.正则匹配(html, regex);
	}
	
	/**
	 * 获取两个字符串中间的文本，并删除首尾空格
	 */
	public static String getTextBetween(String text, String startText, String endText)
	{
		int startIndex = u6587u672cu64cdu4f5c.寻找文本(text, startText, 0);
		// A missing marker gives "", as the movie windows' 取中间文本 does.
		if (startIndex == -1) {
			return "";
		}
		startIndex += u6587u672cu64cdu4f5c.取文本长度(startText);
		// Searching from just past the start marker means an end marker equal to the start marker
		// cannot match the start marker itself.
		int endIndex = u6587u672cu64cdu4f5c.寻找文本(text, endText, startIndex);
		if (endIndex == -1) {
			return "";
		}
		return u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取文本中间(text, startIndex, endIndex - startIndex));
	}
	
}
