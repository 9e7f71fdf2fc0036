/*
 * Holds an insertion-ordered map of values, a priority and three string fields with fixed starting
 * values. Both methods return null without reading any field.
 */
package norrovan.model;

import java.io.DataOutputStream;
import java.util.LinkedHashMap;

public class Settings
{

   /**
    * LinkedHashMap iterates keys in insertion order; this field starts null.
    */
   protected LinkedHashMap values;
   protected String encodedKey="dG91cmluZ0hvbGRzQmlTdXJmQm90aFJlbmV3YWxQcmVjaXNpb25TdW1taXRWaW5jZW50R29sZENhbGN1bGF0aW9uc01hbmFnaW5nR29hbERlZmluZWQ=";
   public String encodedTag ="ZXhwbG9yZXJVc2VzQ29tcG91bmRzVHJhaWxlcnNCZXR0ZXJGYWNlU2xhdmVHcmV3VmFzdFNlbGxMZWFuTW9ydGdhZ2VzTWFyYXRob24=";
   public String encodedNote ="ZHVwbGljYXRlVG9ueVByYWN0aXRpb25lclZlcmlmaWVkVXNyU2NoZW1lc01vcmVvdmVy";
   protected Short priority;


   public Settings ()
   {}


   public Number count ()
   {
      return null;
   }

   private DataOutputStream openOutput ()
   {
      return null;
   }
}
