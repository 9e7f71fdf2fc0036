/*
 * Keeps a name, a character reader and two string tags, and offers five public methods that each
 * return null whatever they are passed. Only the constructor sets state, giving formatTag and
 * pathTag fixed literals, while name and reader keep their default null.
 */
package norrovan.engine4;

import java.io.BufferedInputStream;
import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.util.Date;
import java.util.Dictionary;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.Vector;

public class Exporter { 

	public String name;
	
	protected CharArrayReader reader;
	
	
	public TimeZone resolveZone(ObjectOutputStream stream){
		
		return null;		
		
	}

	public SplittableRandom seedRandom(Vector vector, PrintStream stream, FileWriter writer, Date date){
		
		return null;		
		
	}

	/**
	 * Returns null, so a caller that reads from the result without a null check fails on the first
	 * read.
	 */
	public BufferedInputStream openInput(){
		
		return null;		
		
	}
	
	public StringBuffer renderName(ObjectOutputStream stream){
		
		return null;		
		
	}


	public FileInputStream readChunk(SequenceInputStream stream, Throwable throwable, SequenceInputStream stream1, Dictionary dictionary){
		
		return null;		
		
	}
	

	public String formatTag;
	public String pathTag;

	/**
	 * Gives both tag fields fixed literals; they are public, so any caller can replace them after
	 * construction.
	 */
	public Exporter() {
		this.formatTag = "cGFuS3J1Z2VyVGFsa3NJbnZlc3RpZ2F0aW9uc0V4YWN0bHlNYVBvd2VycG9pbnRQb2xhbmQ=";
		this.pathTag = "aW5zdGFuY2VSZWxpZ2lvbkFic3RyYWN0U3ViamVjdHNUb3BBbWVyaWNhQnVmZmVy";
	}

}
