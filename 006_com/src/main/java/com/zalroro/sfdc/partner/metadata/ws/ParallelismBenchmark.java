package com.zalroro.sfdc.partner.metadata.ws;

import com.sforce.soap.metadata.FileProperties;
import com.sforce.soap.metadata.Metadata;
import com.sforce.soap.metadata.RetrieveResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Times readMetadata and retrieveAll across combinations of chunk size and thread count, and
 * reports the fastest.
 */
public class ParallelismBenchmark {
	/*
	 * Collect Milliseconds per object retrieved with the number of threads x chunk size
	 */
	private List<String> fullNames(List<FileProperties> fileProperties){
		List<String> fullNames = new ArrayList<String>();
		for(FileProperties prop : fileProperties){
			fullNames.add(prop.getFullName());
		}
		return fullNames;
	}
	
	public List<RetrieveBenchmark> benchmarkRetrieve(String type, MetadataReader metadataReader, int[] values, int[] threads, RetrieveBenchmarkListener listener){
		List<RetrieveBenchmark> times = new ArrayList<RetrieveBenchmark>();
		// Names come from a full listing, so every run reads the whole type.
		List<String> names = fullNames(metadataReader.listFileProperties(type));
		// Only retrieve values smaller or equal to list size
		List<Integer> values2 = new ArrayList<Integer>();
		for(int i : values){
			if(i<=names.size()){
				values2.add(Integer.valueOf(i));
			}
		}
		// Only retrieve values smaller or equal to list size
		List<Integer> threads2 = new ArrayList<Integer>();
		for(int i : threads){
			if(i<=names.size()){
				threads2.add(Integer.valueOf(i));
			}
		}
		// Make sure we have enough objects to continue
		if(names.isEmpty() || values2.isEmpty() || threads2.isEmpty()){
			listener.onWarning("There are only "+names.size() +" instance(s) of metadata type " + type +". This is too few for a meaningful parallelization test");
		}else{
			// The comparator is used throughout the process so it's right outside the process
			RetrieveTimingComparator comparator = new RetrieveTimingComparator(this);
			
			// This portion of code is all about adding the best timings to our elimination queue
			for(int i : values2){
				// Get current settings
				int v = i;
				// The settings object is changed in place; if the registry returns a shared
				// instance, later reads with default settings see these values.
				ReadSettings settings = SettingsRegistry.getInstance().getSettings(type);//Use current settings
				settings.setBatchSize(v);//Set the chunk size
				
				for(int j : threads2){
					int t = j;
					listener.onMessage("Testing #Threads = " + t + ", ChunkSize = "+ v);//Send me where we're at
					
					settings.setThreads(t);//Set number of threads to use
					long start = System.currentTimeMillis();
					List<Metadata> metadataList = metadataReader.readMetadata(type, names, settings);//Do the work
					if(metadataList.size()!=names.size()){
						listener.onMessage(("Expected " + names.size() + " objects but received " + metadataList.size()));
					}
					long duration = System.currentTimeMillis()-start;//Total time in millis it took to do the work
					// Integer division, so fast runs round down, e.g. 950 ms over 1000 names gives
					// 0.
					long mps = duration/names.size();//Milliseconds per object
					// Construct our bench mark object
					RetrieveBenchmark benchmark = new RetrieveBenchmark(type);
					benchmark.setChunkSize(v);
					benchmark.setObjectCount(metadataList.size());
					benchmark.setThreadCount(t);
					benchmark.setTotalMillis((int) duration);
					benchmark.setMillisPerObject((int) mps);
					
					// Add the benchmark to our results structure
					if(times.isEmpty()){//If there is no benchmarks
						times.add(benchmark);//Add this benchmark
						listener.onResult(benchmark);//Log the result
					}else{//Check to see if this beats the best
						int result = comparator.compare(benchmark, times.get(0));
						// Only an exact -1 counts as a new best; a comparator returning another
						// negative value would append the entry instead.
						if(-1 == result){//This is the best
							times.add(0, benchmark);//Add as first element
							listener.onResult(benchmark);//Log the result
						}else{//This isn't the best, add at the end
							times.add(benchmark);
						}
					}
				}
			}
			// Resort after adding all in just to be safe
			Collections.sort(times, comparator);
			// Report the best
			if(!times.isEmpty()){
				listener.onBest(times.get(0));
			}
		}
		
		return times;
	}
	
	/**
	 * Despite the name, this times retrieveAll, and the read benchmarks record it.
	 */
	public List<ReadBenchmark> benchmarkRead(String type, MetadataReader metadataReader, int[] values, int[] threads, ReadBenchmarkListener listener){
		List<ReadBenchmark> times = new ArrayList<ReadBenchmark>();
		List<String> names = fullNames(metadataReader.listFileProperties(type));
		// Only retrieve values smaller or equal to list size
		List<Integer> values2 = new ArrayList<Integer>();
		for(int i : values){
			if(i<=names.size()){
				values2.add(Integer.valueOf(i));
			}
		}
		// Only retrieve values smaller or equal to list size
		List<Integer> threads2 = new ArrayList<Integer>();
		for(int i : threads){
			if(i<=names.size()){
				threads2.add(Integer.valueOf(i));
			}
		}
		// Make sure we have enough objects to continue
		if(names.isEmpty() || values2.isEmpty() || threads2.isEmpty()){
			listener.onWarning("There are only "+names.size() +" instance(s) of metadata type " + type +". This is too few for a meaningful parallelization test");
		}else{
			// The comparator is used throughout the process so it's right outside the process
			ReadTimingComparator comparator = new ReadTimingComparator(this);
			// Put our values in a TreeSet for easy contains() ops with a case-insensitive comparator
            final Set<String> reqNames = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
            reqNames.addAll(names);
			
			// This portion of code is all about adding the best timings to our elimination queue
			for(int i : values2){
				// Get current settings
				int v = i;
				ReadSettings settings = SettingsRegistry.getInstance().getSettings(type);//Use current settings
				settings.setBatchSize(v);//Set the chunk size
				for(int j : threads2){
					int t = j;
					listener.onMessage("Testing #Threads = " + t + ", ChunkSize = "+ v);//Send me where we're at
					
					settings.setThreads(t);//Set number of threads to use
					long start = System.currentTimeMillis();
					List<RetrieveResult> retrieveResultList = metadataReader.retrieveAll(type, names, settings);//Do the work
					long duration = System.currentTimeMillis()-start;//Total time in millis it took to do the work
					long mps = duration/names.size();//Milliseconds per object
					// Check metadata list for requested names of interest
					int total = 0;
					// Counts only requested names found in the results, not every file returned.
					for (RetrieveResult result : retrieveResultList) { 
						for(FileProperties prop : result.getFileProperties()){
							if(reqNames.contains(prop.getFullName())){
								total++;
							}
						}
					}
					// Construct our bench mark object
					ReadBenchmark benchmark = new ReadBenchmark(type);
					benchmark.setChunkSize(v);
					benchmark.setObjectCount(total);
					benchmark.setThreadCount(t);
					benchmark.setTotalMillis((int) duration);
					benchmark.setMillisPerObject((int) mps);
					
					// Add the benchmark to our results structure
					if(times.isEmpty()){//If there is no benchmarks
						times.add(benchmark);//Add this benchmark
						listener.onResult(benchmark);//Log the result
					}else{//Check to see if this beats the best
						int result = comparator.compare(benchmark, times.get(0));
						if(-1 == result){//This is the best
							times.add(0, benchmark);//Add as first element
							listener.onResult(benchmark);//Log the result
						}else{//This isn't the best, add at the end
							times.add(benchmark);
						}
					}
				}
			}
			// Resort after adding all in just to be safe
			Collections.sort(times, comparator);
			// Report the best
			if(!times.isEmpty()){
				listener.onBest(times.get(0));
			}
		}
		
		return times;
	}
	
}
