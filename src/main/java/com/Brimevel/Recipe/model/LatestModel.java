/*
 * Serializable record of public string fields; most default to empty strings, while id and
 * imageurl start null.
 */
package com.Brimevel.Recipe.model;

import java.io.Serializable;

public class LatestModel implements Serializable {
    public String id;
    public String songId = "", title = "", image = "", path = "", description = "", short_desc = "", isFavourite = "";
    public String imageurl;
}
