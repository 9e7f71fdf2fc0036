/*
 * Keeps a priority queue, an item list and a seen set next to four methods that each return null
 * without reading those fields or their arguments.
 */
package norrovan.util2;

import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.Properties;

public class QueueHolder {
    /**
     * Public and never initialised here, so it is null until outside code assigns a queue.
     */
    public PriorityQueue queue;
    private String encodedText = "amFBd2Z1bFNpY2tBc2hQb3JrUHJvamVjdA==";
    public BufferedOutputStream openBuffer(){
        return null;
    }
    private String encodedValue = "cmFsZWlnaE10dlNsaWRlc1NodXR0bGVKb25TcG90c0pld3NDYWJpblNoZWxsUmFkaW9zV2F2ZUxhcmdlbHlDaWFBZ2VudHM=";
    public LinkedList buildLinkedList(BufferedOutputStream sink, Properties config, ArrayList names){
        return null;
    }
    private ArrayList items;
    public ArrayDeque newDeque(){
        return null;
    }
    private HashSet seen;
    /**
     * The reader is not consumed, and null comes back instead of statistics, so callers reading
     * getCount or getAverage must check for null first.
     */
    public IntSummaryStatistics summarizeChars(CharArrayReader feed){
        return null;
    }
}
