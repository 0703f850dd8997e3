/*
 * Holds one list entry, a display name and its url, in public fields.
 */
package com.zentero.app100016;

public class Category {
public Category(String murl,String mname)
{
	name=mname;
	url=murl;
}
public String name;
public String url;
}
