// Stand-in for the Mp4Composer library's filter base class (not served by any registry here),
// written for this app. It draws nothing; the stand-in Mp4Composer only copies the video.
package com.daasuu.mp4compose.filter;

public class GlFilter {
}
