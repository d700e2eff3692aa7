// Stand-in for the Mp4Composer library's filter group (not served by any registry here), written
// for this app, with only the members the app calls. It only holds the filters it is given.
package com.daasuu.mp4compose.filter;

public class GlFilterGroup extends GlFilter {

    private final GlFilter[] filters;

    public GlFilterGroup(GlFilter... filters) {
        this.filters = filters;
    }
}
