/*
 * Stores a mutable pair of integer coordinates, set together by the constructor and replaced one
 * at a time by the setters.
 */
package norrovan.model;

public final class Point2 
{

    private int x;
    private int y;

    
    public final int getX() 
    {
        return this.x;
    }

    public final int getY() 
    {
        return this.y;
    }

    public final void setX(int x) 
    {
        this.x = x;
    }

    public final void setY(int y) 
    {
        this.y = y;
    }

    /**
     * With no no-argument constructor, both coordinates must be given when creating a point.
     */
    public Point2(int x, int y) 
    {
        this.x = x;
        this.y = y;
    }

}
