package com.zalroro.sfdc.extract;

/**Mutable set of four counters that a table extractor adds to while copying
 *
 */
public class Counters {

	/**
	 * Plain int fields with no synchronization, so one instance should be used by a single
	 * extractor thread.
	 */
	private int first = 0;
	private int second = 0;
	private int third = 0;
	private int fourth = 0;
/**
 * 
 * @return value of the first counter
 */
	public int getFirst(){
		return this.first;
	}
	/**
	 * Set first counter
	 * @param l value for first counter
	 */
	public void setFirst(int l){
		this.first = l;
	}
	/**
	 * Adds to the current value; a negative argument lowers it and large sums can overflow int
	 * silently.
	 */
	public void addFirst(int l){
		this.first  += l; 
	}
	public int getSecond(){
		return this.second;
	}
	/**
	 * 
	 * @param l value for second counter
	 */
	public void setSecond(int l){
		this.second = l;
	}
	public void addSecond(int l){
		this.second +=l;
	}
	public int getThird(){
		return this.third;
	}
	/**
	 * 
	 * @param l value for third counter
	 */
	public void setThird(int l){
		this.third = l;
	}
	public void addThird(int l){
		this.third +=l;
	}
	
	public int getFourth(){
		return this.fourth;
	}
	/**
	 * 
	 * @param l value for fourth counter
	 */
	public void setFourth(int l){
		this.fourth = l;
	}
	public void addFourth(int l){
		this.fourth += l;
	}
	
}
